// Stands in for Compose material's Typography under the name TextStyles (see Typography), and CardDefaults.cardColors.
package unnamed;

public class TextStyles extends TypeScale {
    /** labelMedium. */
    public final TextStyleSpec labelStyle = new TextStyleSpec(TextUnits.sp(12), new FontWeight(500));
    /** headlineMedium. */
    public final TextStyleSpec displayStyle = new TextStyleSpec(TextUnits.sp(28), new FontWeight(400));

    TextStyles() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors resolveSpanStyle(long containerColor, Composer2 composer, int changed) {
        return new CardColors(containerColor);
    }

    // ---- the bold weight ComposableLambda's titles pass as fontWeight ----

    public static final FontWeight DEFAULT = FontWeights.BOLD;

    // ---- the card colours the registration form reads under this name ----

    public static CardColors colors(long containerColor, Composer2 composer, int changed) {
        return resolveSpanStyle(containerColor, composer, changed);
    }
}
