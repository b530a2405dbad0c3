// Stands in for Compose UI's TextUnitKt (n.sp) under the name TextUnitsKt.
package unnamed;

public final class TextUnitsKt {
    private TextUnitsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
