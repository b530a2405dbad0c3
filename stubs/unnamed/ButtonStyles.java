// Stands in for Compose material's ButtonDefaults.buttonColors under the name ButtonStyles (see ButtonColorSet).
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** Only the content colour is kept (bit 2 of defaults: left at its default). */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer2 composer, int defaults) {
        return new ButtonColorSet((defaults & 0x2) != 0 ? 0L : contentColor);
    }
}
