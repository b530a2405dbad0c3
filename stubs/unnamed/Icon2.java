// Stands in for Compose material's Icon: an icon node shown as an ImageView with a plain placeholder.
package unnamed;

/**
 * Icon(imageVector, contentDescription, modifier, tint) as the compiled code calls it; the last
 * int holds a bit per parameter left at its default: bit 2 the modifier, bit 3 the tint, which
 * then is the content colour provided above.
 */
public final class Icon2 {
    private static final int MODIFIER = 1 << 2;
    private static final int TINT = 1 << 3;

    private Icon2() {
    }

    public static void icon(Object image, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        long iconTint = (defaults & TINT) != 0 ? (Long) composer.consume(LocalContentColor.key) : tint;
        LayoutNode.start(composer, new IconPolicy(image, contentDescription, iconTint), (defaults & MODIFIER) != 0 ? null : modifier);
        composer.endNode();
    }

    public static void render(Object image, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // ---- the same icon with every parameter given ----

    /** Icon(painter, contentDescription, modifier, tint): every parameter given. */
    public static void render(Object painter, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed) {
        icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
