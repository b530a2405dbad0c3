// Stands in for Material 3's outlined button border width token (1 dp) under the name Dimens.
package unnamed;

public final class Dimens {
    public static final float THIN = 1.0f;

    private Dimens() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
