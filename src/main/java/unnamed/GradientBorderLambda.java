/*
 * Captures the arguments for one GradientBorderHelper.draw call so the drawing can be replayed
 * later as a two-argument function. invoke treats its first argument as the Composer and leaves
 * the second unread. It passes the stored content, shape, container, content and border colors,
 * border width and modifier, together with ChangedFlags.updateChangedFlags(1), and then returns
 * Unit.
 */
package unnamed;

public final class GradientBorderLambda implements kotlin.jvm.functions.Function2 {
    public final ContentLambda content;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final Scope modifier;

    public GradientBorderLambda(ContentLambda content, Shape shape, long containerColor,
                                long contentColor, long borderColor, float borderWidth,
                                Scope modifier, int flags) {
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        int updatedChanged = ChangedFlags.updateChangedFlags(1);
        GradientBorderHelper.draw(content, shape, containerColor, contentColor, borderColor,
                borderWidth, modifier, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
