package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the subscriber form's action button hands the subscriber being edited to the caller's action. */
public final class SubscriberAction implements Action {
    public final int kind;
    public final Function1 action;
    public final Object subscriber;

    public SubscriberAction(int kind, Function1 action, Object subscriber) {
        this.kind = kind;
        this.action = action;
        this.subscriber = subscriber;
    }

    @Override
    public final Object invoke() {
        action.invoke(subscriber);
        return Unit.INSTANCE;
    }
}
