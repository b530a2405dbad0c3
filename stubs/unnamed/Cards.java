// Stands in for Compose material's Card under the name Cards (see Card).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        Card.render(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // ---- Names WashOrderScreenLambda uses ----
    /** Card(onClick, modifier, enabled, shape, containerColor, contentColor, ..., border, ..., content): a clickable bordered surface. */
    public static void outlined(FilterOptions onClick, UiModifier modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer2 composer,
            int changed, int defaults) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
