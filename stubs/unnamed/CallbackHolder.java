// Stands in for Compose runtime's DisposableEffectImpl: runs an effect when remembered and its result's dispose when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public CallbackHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(ComposeArrayUtilsKt.sharedNoOp);
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
