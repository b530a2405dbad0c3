package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A session card's action with the session's id: tag 1 opens its checkout, 2 its edit screen. */
public final class FlowLambda implements Function1 {
    public final Navigator navigator;
    public final int tag;

    public FlowLambda(Navigator navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object sessionId) {
        long id = ((Number) sessionId).longValue();
        Navigator.navigate(navigator, (tag == 1 ? "checkout/" : "edit_session/") + id);
        return Unit.INSTANCE;
    }
}
