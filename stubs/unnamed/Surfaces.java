// Stands in for Compose material's clickable Surface: a clickable box on its colour, holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
 * border, interactionSource, content); bit 2 of the last int leaves enabled at true.
 */
public final class Surfaces {
    private static final int ENABLED = 1 << 2;

    private Surfaces() {
    }

    public static void clickableSurface(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer2 composer,
            int changed, int defaults) {
        Modifier surface = Backgrounds.background(modifier, color, shape).then(new ClickableElement((defaults & ENABLED) != 0 || enabled, onClick));
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, true), surface);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    // ---- Names InventoryFormContent uses ----
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void surface(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer2 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    // ---- Names SubscriberDetailScreen uses ----
    /** Surface(modifier, shape, color, contentColor, tonalElevation, border, content): the content on a coloured box. */
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, true), Backgrounds.background(modifier, color, shape));
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
