// Stands in for kotlin.text's String.replace(old, new) under the name TextReplacer.
package unnamed;

import kotlin.text.StringsKt;

public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
