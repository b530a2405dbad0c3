// Stands in for the compiled DisposableEffect lambdas R8 merged (chosen by kind): kind 22 drops a lazy item's cached content when it leaves.
package unnamed;

public final class DisposeLambda implements ParamCallback {
    public final ItemState itemState;
    public final int kind;

    public DisposeLambda(ItemState itemState, int kind) {
        this.itemState = itemState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> itemState.content = null;
    }
}
