// Stands in for kotlin.text's String.trimIndent under the name TextIndent.
package unnamed;

import kotlin.text.StringsKt;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
