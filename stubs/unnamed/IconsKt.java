// Stands in for Compose UI's DefaultFillType (PathFillType.NonZero, 0) under the name IconsKt; the compiled code reads it as DateRange.
package unnamed;

public final class IconsKt {
    public static final int DateRange = 0;

    private IconsKt() {
    }
}
