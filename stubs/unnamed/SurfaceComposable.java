// Stands in for Compose material's Surface: a box on its colour, holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface(modifier, shape, color, contentColor, tonalElevation, border, content). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, true), Backgrounds.background(modifier, color, shape));
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
