// Stands in for kotlin.text's CharSequence.isBlank under the name TextChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    // ---- InventoryFormContent passes a CharSequence ----
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
