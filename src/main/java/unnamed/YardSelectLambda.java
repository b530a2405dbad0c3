package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument reference to a view model function (same shape as KeyActionDispatcher). Kind 8
 * is selectYard(yardId) with its onDone left at its default, which does nothing: the home's yard
 * switch.
 */
public final class YardSelectLambda extends ReceiverFunctionReference implements Function1 {
    public final int kind;

    public YardSelectLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object yardId) {
        ((ParkingEntryViewModel) this.receiver).selectYard(((Number) yardId).longValue(), () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
