// Stands in for Compose material's FloatingActionButton: a clickable 56 dp box holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content)
 * as the compiled code calls it; bit 1 of the last int leaves modifier at its default. Shape,
 * colours and elevation keep the view's defaults.
 */
public final class FloatingActionButtons {
    private static final int MODIFIER = 1 << 1;

    private FloatingActionButtons() {
    }

    public static void fab(Function0 onClick, UiModifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer2 composer, int changed, int defaults) {
        Modifier button = SizeModifiers.size((defaults & MODIFIER) != 0 ? null : modifier, 56.0f).then(new ClickableElement(true, onClick));
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.center, false), button);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
