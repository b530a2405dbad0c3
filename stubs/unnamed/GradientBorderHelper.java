// Stands in for Compose material's bordered Surface: a box on its container colour holding its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GradientBorderHelper {
    private GradientBorderHelper() {
    }

    /** The border and content colours are kept by the theme only; the view shows the container colour. */
    public static void draw(Function2 content, Shape shape, long containerColor, long contentColor, long borderColor,
            float borderWidth, Scope scope, Composer2 composer, int changed) {
        Modifier surface = Backgrounds.background(ModifierCompanion.INSTANCE, containerColor, shape);
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, true), surface);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
