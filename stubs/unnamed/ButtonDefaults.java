// Stands in for Compose material's ButtonDefaults.
package unnamed;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); bit 1 of defaults leaves the content colour. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer2 composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }

    // ---- buttonColors under the name the plans screen calls, and the object itself ----

    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static ButtonColors colors(long containerColor, long contentColor, Composer2 composer, int changed) {
        return buttonColors(containerColor, contentColor, composer, changed);
    }
}
