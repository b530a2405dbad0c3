// Stands in for Compose material's TopAppBar under the name SlotLayout: a row of navigation icon, title and actions on the bar's colour.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) as
 * the compiled code calls it; the last int holds a bit per parameter left at its default. The
 * slots take the bar's content colour.
 */
public final class SlotLayout {
    private static final int MODIFIER = 1 << 1;
    private static final int NAVIGATION_ICON = 1 << 2;
    private static final int ACTIONS = 1 << 3;
    private static final int COLORS = 1 << 6;

    private SlotLayout() {
    }

    public static void render(Object title, UiModifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, ResolvedStyle colors, Composer2 composer, int changed, int defaults) {
        ResolvedStyle style = (defaults & COLORS) != 0 || colors == null ? StyleResolver.resolve(Colors.WHITE, composer) : colors;
        Modifier bar = Backgrounds.background(SizeModifiers.height(
                SizeModifiers.chain((defaults & MODIFIER) != 0 ? null : modifier, SizeModifiers.fillMaxWidth), 64.0f),
                style.containerColor, null);
        LayoutNode.start(composer, new RowMeasurePolicy(Arrangements.start, Alignments.centerVertically), bar);
        composer.startProviders(new ProvidedValue[]{LocalContentColor.key.provides(style.contentColor)});
        if ((defaults & NAVIGATION_ICON) == 0 && navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, false),
                PaddingModifiers.paddingSymmetric(new WeightElement(1.0f, true), 12.0f, 0.0f));
        ((Function2) title).invoke(composer, 0);
        composer.endNode();
        if ((defaults & ACTIONS) == 0 && actions != null) {
            LayoutNode.start(composer, new RowMeasurePolicy(Arrangements.start, Alignments.centerVertically), null);
            ((Function3) actions).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endNode();
        }
        composer.endProviders();
        composer.endNode();
    }
}
