// Stands in for the text magnifier's LaunchedEffect body (Compose foundation) under the name PaddingContent: the animation follows the target; with no animation clock it takes the target at once.
package unnamed;

import kotlin.Unit;

public final class PaddingContent implements SuspendFunction2 {
    public final Ref target;
    public final AngleAnimator animation;
    public final Object continuation;
    public final int kind;

    public PaddingContent(Ref target, AngleAnimator animation, Object continuation, int kind) {
        this.target = target;
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.animatable.value = target.getValue();
        return Unit.INSTANCE;
    }
}
