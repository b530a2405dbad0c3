// Stands in for Compose material's Typography: the type scale MaterialTheme provides (Material 3's defaults).
package unnamed;

public final class Typography extends TypographySet {
    static final Typography DEFAULT = new Typography();

    /** titleMedium, the style of section titles. */
    public final TextStyleSpec sectionTitle = titleStyle;

    private Typography() {
    }

    // ---- the typography local as the home screen (ParkingComposablesKt) reads it ----
    /** LocalTypography (see TypographyLocals). */
    public static final LocalKey LocalTypography = TypographyLocals.TYPOGRAPHY;
}
