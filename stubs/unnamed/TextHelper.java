// Stands in for Compose UI's TextUnit sp factory under the name TextHelper (see TextUnits).
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
