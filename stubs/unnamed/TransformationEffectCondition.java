// Stands in for Compose's BlendModeColorFilter (ColorFilter.tint): a blend mode and a colour.
package unnamed;

public final class TransformationEffectCondition {
    public final int blendMode;
    public final long color;

    public TransformationEffectCondition(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
