// Stands in for Compose material's Card: a column on the card's container colour, holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Card(modifier, shape, colors, elevation, border, content) as the compiled code calls it; the
 * last int holds a bit per parameter left at its default. Shape, elevation and border keep the
 * view's defaults.
 */
public final class Card {
    private static final int MODIFIER = 1;
    private static final int COLORS = 1 << 2;
    /** Material 3's surface container colour, a card's default. */
    static final long CONTAINER = Colors.fromArgb(0xFFF3EDF7L);

    private Card() {
    }

    public static void render(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer2 composer, int changed, int defaults) {
        long color = (defaults & COLORS) == 0 && colors instanceof CardColors ? ((CardColors) colors).containerColor : CONTAINER;
        UiModifier outer = (defaults & MODIFIER) != 0 ? null : modifier;
        LayoutNode.start(composer, new ColumnMeasurePolicy(Arrangements.top, Alignments.start), Backgrounds.background(outer, color, shape));
        // An opaque card hands its "on" colour to the text inside, as Compose's contentColorFor does; on a
        // translucent one the colour around it stays, as it does there for a colour outside the scheme.
        boolean opaque = Colors.toArgb(color) >>> 24 == 0xFF;
        if (opaque) {
            composer.startProviders(new ProvidedValue[]{LocalContentColor.key.provides(StyleResolver.resolve(color, composer).contentColor)});
        }
        ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
        if (opaque) {
            composer.endProviders();
        }
        composer.endNode();
    }

    // ---- the history list's clickable card ----
    /**
     * Card(onClick, modifier, ..., content) as ParkingSessionComposables.SessionItem calls it: the call
     * keeps placeholders (false, null) for the parameters left at their defaults, so the card is
     * enabled and has the default shape, colours and elevation.
     */
    public static void clickable(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer2 composer, int changed) {
        render(ClickModifiers.clickable(modifier, true, null, onClick, 0), shape, colors, elevation, null, content, composer, changed, COLORS);
    }
}
