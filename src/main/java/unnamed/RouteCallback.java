package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate options of the auth transitions (tags 21 home, 22 verify_email, 23 sync, 16
 * login): each clears the back stack, so back does not return to the screen left.
 */
public final class RouteCallback implements Function1 {
    public final int tag;

    public RouteCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj) {
        ((NavOptionsBuilder) obj).popUpToStart();
        return Unit.INSTANCE;
    }
}
