package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The company registration's result (ParkingReportLambda 8): null when the account was made, or
 * the error's message. On success the sign-up screen is left for the one that opened it.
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
            navigator.reset();
        }
        return Unit.INSTANCE;
    }
}
