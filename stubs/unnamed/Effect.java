// Stands in for the draw block of Compose's selection handle (onDrawWithContent): what it would draw.
package unnamed;

public final class Effect {
    public final FilterOptions visible;
    public final boolean flipped;
    public final Vector2 image;
    public final TransformationEffectCondition colorFilter;

    public Effect(FilterOptions visible, boolean flipped, Vector2 image, TransformationEffectCondition colorFilter) {
        this.visible = visible;
        this.flipped = flipped;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
