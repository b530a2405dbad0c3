package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Google buttons' click: kind 0 "Continuar com Google" on login, kind 1 "Cadastrar com
 * Google" on signup. Both start the sign-in client; its result comes back through the callbacks.
 */
public final class ParkingCallbackLambda implements Function0 {
    public final ParkingActions actions;
    public final ParkingCallbacks callbacks;
    public final int kind;

    public ParkingCallbackLambda(ParkingActions actions, ParkingCallbacks callbacks, int kind) {
        this.actions = actions;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.launchGoogleSignIn(kind == 1);
        return Unit.INSTANCE;
    }
}
