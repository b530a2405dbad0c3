// Stands in for Compose UI's TextUnitKt (n.sp) under the name FontSizes.
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long of(int value) {
        return TextUnits.sp(value);
    }
}
