package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tag 3: the checkout's edit of the ticket, which opens edit_session/{id} with the session's id. */
public final class NavigatorLambda2 implements Function1 {
    public final Navigator navigator;
    public final int tag;

    public NavigatorLambda2(Navigator navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object sessionId) {
        Navigator.navigate(this.navigator, "edit_session/" + ((Number) sessionId).longValue());
        return Unit.INSTANCE;
    }
}
