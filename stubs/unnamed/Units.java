// Stands in for Compose UI's sp(Int) under the name Units.
package unnamed;

public final class Units {
    private Units() {
    }

    /** A TextUnit in sp: the value's float bits, as the text stand-ins read font sizes. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
