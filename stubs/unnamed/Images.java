// Stands in for Compose foundation's Image(painter, ...) under the name Images: an ImageView with the placeholder, as Icon shows.
package unnamed;

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); not tinted. */
public final class Images {
    private static final int MODIFIER = 1 << 2;

    private Images() {
    }

    public static void draw(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, new IconPolicy(painter, contentDescription, Colors.UNSPECIFIED),
                (defaults & MODIFIER) != 0 ? null : modifier);
        composer.endNode();
    }
}
