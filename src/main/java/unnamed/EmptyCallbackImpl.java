package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyCallbackImpl implements Function0 {
    // The empty callback: invoking it does nothing.
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
