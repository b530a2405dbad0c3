// Stands in for kotlin.text's String.toDoubleOrNull under the name StringNumbers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
