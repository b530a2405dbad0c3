// Stands in for the draw block of Compose's selection handle (onDrawWithContent): what it would draw.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Effect {
    public final Function0 visible;
    public final boolean flipped;
    public final Vector2 image;
    public final TransformationEffectCondition colorFilter;

    public Effect(Function0 visible, boolean flipped, Vector2 image, TransformationEffectCondition colorFilter) {
        this.visible = visible;
        this.flipped = flipped;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
