package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content around a callback, picked by kind. Kind 16 is the monthly subscribers' top
 * bar navigation icon: an icon button with the white back arrow (ComposableContentLambda 1) that
 * calls the callback.
 */
public final class CallbackContentLambda implements Function2 {
    public final Function0 callback;
    public final int kind;

    public CallbackContentLambda(Function0 callback, int kind, byte marker) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconButtons.iconButton(this.callback, null, false, null, null,
                    ComposableLambdaFactory.create(-1371265530, new ComposableContentLambda(1), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
