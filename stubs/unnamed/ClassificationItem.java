// Stands in for Compose foundation's text context menu item for a TextClassification action (index -1: the classification's own icon and label).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
