// Stands in for Compose material's ButtonDefaults (outlinedButtonColors) under the name OutlinedButtonStyles.
package unnamed;

public final class OutlinedButtonStyles {
    public static final ButtonStyle DEFAULT = new ButtonStyle();

    private OutlinedButtonStyles() {
    }

    public static ButtonColorSet colors(long contentColor, Composer2 composer) {
        return new ButtonColorSet(contentColor);
    }
}
