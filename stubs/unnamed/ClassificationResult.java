// Stands in for Compose foundation's text classification result: the TextClassification of a text and range.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    /** The classified range, packed as TextRange packs it. */
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
