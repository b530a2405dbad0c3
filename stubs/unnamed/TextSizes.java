// Stands in for Compose UI's Int.sp under the name TextSizes (see TextUnits).
package unnamed;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
