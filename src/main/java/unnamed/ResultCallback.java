package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The company registration's result (ParkingReportLambda 8): null when the account was made, or
 * the error's message. On success the new account goes where NavigationAction of the same kind
 * goes (13: verify_email).
 */
public final class ResultCallback implements Function1 {
    public final Navigator navigator;
    public final int kind;

    public ResultCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (error == null) {
            new NavigationAction(navigator, kind).invoke();
        }
        return Unit.INSTANCE;
    }
}
