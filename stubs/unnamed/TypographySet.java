// Stands in for Compose material's Typography under the name TypographySet (see Typography): bodyLarge read as body.
package unnamed;

public class TypographySet extends TextStyles {
    /** bodyLarge. */
    public final TextStyleSpec body = new TextStyleSpec(TextUnits.sp(16), new FontWeight(400));

    TypographySet() {
    }
}
