// Stands in for Compose material's Scaffold: top bar, content and floating button in a column filling the screen.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 * containerColor, contentColor, contentWindowInsets, content) as the compiled code calls it. The
 * bars take their own height, so the content is handed no padding; the floating button sits at
 * the bottom end of the content. A content colour given is handed on to the text inside, as
 * Compose's Scaffold does through its Surface.
 */
public final class ScaffoldLayout {
    private static final int MODIFIER = 1;
    private static final int CONTAINER_COLOR = 1 << 6;
    private static final int CONTENT_COLOR = 1 << 7;
    /** Padding of the content inside the bars: none, as the bars are laid out beside it. */
    private static final PaddingSpec NO_PADDING = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private ScaffoldLayout() {
    }

    public static void scaffold(UiModifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer2 composer, int changed, int defaults) {
        Modifier outer = (defaults & MODIFIER) != 0 || modifier == null ? SizeModifiers.fillMaxSize
                : SizeModifiers.fillMaxSize.then(modifier);
        long color = (defaults & CONTAINER_COLOR) != 0 ? 0L : containerColor;
        LayoutNode.start(composer, new ColumnMeasurePolicy(Arrangements.top, Alignments.start), Backgrounds.background(outer, color, null));
        boolean handsOn = (defaults & CONTENT_COLOR) == 0 && Colors.isSpecified(contentColor);
        if (handsOn) {
            composer.startProviders(new ProvidedValue[]{LocalContentColor.key.provides(contentColor)});
        }
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, false), SizeModifiers.fillMaxWidth.then(new WeightElement(1.0f, true)));
        ((Function3) content).invoke(NO_PADDING, composer, 0);
        if (floatingActionButton != null) {
            LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, false),
                    PaddingModifiers.padding(new BoxChildAlignment(new BiasPoint(1.0f, 1.0f), false), 16.0f));
            ((Function2) floatingActionButton).invoke(composer, 0);
            composer.endNode();
        }
        composer.endNode();
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (handsOn) {
            composer.endProviders();
        }
        composer.endNode();
    }
}
