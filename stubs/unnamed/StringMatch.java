// Stands in for Kotlin's String.startsWith(prefix, ignoreCase) under the name StringMatch.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
