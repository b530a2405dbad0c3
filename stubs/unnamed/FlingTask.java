// Stands in for the suspend block that settles a drag after a fling (FlingTask in the compiled code): there is no animation here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlingTask implements Function2 {
    public final float velocity;
    public final MotionSpec spec;
    public final DraggableState state;

    public FlingTask(float velocity, MotionSpec spec, DraggableState state, Continuation completion) {
        this.velocity = velocity;
        this.spec = spec;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
