/*
 * When invoked with a RenderContext, draws an Effect built from the stored options, the
 * shouldApply flag, a scale derived from half the packed width, and a condition carrying the
 * duration.
 */
package unnamed;

public final class ScaledTransformFunction implements CompiledExpression {
    public final long duration;
    public final kotlin.jvm.functions.Function0 options;
    public final boolean shouldApply;

    public ScaledTransformFunction(long duration, kotlin.jvm.functions.Function0 filterOptions, boolean shouldApply) {
        this.duration = duration;
        options = filterOptions;
        this.shouldApply = shouldApply;
    }

    @Override
    public final Object invoke(final Object contextObj) {
        // Any argument that is not a RenderContext throws ClassCastException here.
        RenderContext renderContext = (RenderContext) contextObj;
        // Half of the width stored in the upper 32 bits of the packed size
        Vector2 scale2 = GeometryUtils.createWithRadius(renderContext, Float.intBitsToFloat((int) (renderContext.params.getPackedSize() >> 32)) / 2.0f);
        TransformationEffectCondition condition = new TransformationEffectCondition(5, duration);
        return renderContext.draw(new Effect(options, shouldApply, scale2, condition));
    }
}
