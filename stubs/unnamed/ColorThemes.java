// Stands in for Compose material's ButtonDefaults.buttonColors under the name ColorThemes (see ButtonDefaults).
package unnamed;

public final class ColorThemes {
    public static final ColorTheme instance = new ColorTheme();

    private ColorThemes() {
    }

    public static ButtonColors getColor(long containerColor, long contentColor, Composer2 composer, int changed) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, composer, changed);
    }
}
