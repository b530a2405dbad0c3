package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Tag 0: a history item's click with its session id opens history_detail/{id} (the history route
 * hands it to SessionsSummary as an InputHandler). Tags 6 and 12: the back arrow of the yards and
 * monthly subscribers screens.
 */
public final class NavigatorLambda implements Function0, Function1, InputHandler {
    public final Navigator navigator;
    public final int tag;

    public NavigatorLambda(Navigator navigator, int tag) {
        this.navigator = navigator;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        navigator.reset();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object sessionId) {
        Navigator.navigate(navigator, "history_detail/" + ((Number) sessionId).longValue());
        return Unit.INSTANCE;
    }
}
