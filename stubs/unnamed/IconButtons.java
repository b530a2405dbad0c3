// Stands in for Compose material's IconButton: a clickable 48 dp box holding its icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of the last int leaves enabled at true. */
public final class IconButtons {
    private static final int MODIFIER = 1 << 1;
    private static final int ENABLED = 1 << 2;

    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer2 composer, int changed, int defaults) {
        Modifier button = SizeModifiers.size((defaults & MODIFIER) != 0 ? null : modifier, 48.0f)
                .then(new ClickableElement((defaults & ENABLED) != 0 || enabled, onClick));
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.center, false), button);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
