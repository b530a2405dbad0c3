package unnamed;

import kotlin.Unit;

/**
 * A field's or switch's onValueChange: the new value goes into the state. Kind 1 is a click
 * (handed Unit) that flips a Boolean state. Kind 28 is a clickable's DisposableEffect keyed on its
 * interaction source (ParkingContentLambda2's last case): when it leaves, the press it held is
 * cleared.
 */
public final class StateUpdater implements CompiledExpression {
    public final MutableState state;
    public final int kind;
    public final Object key;

    public StateUpdater(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
        this.key = null;
    }

    public StateUpdater(int kind, Object state, Object key) {
        this.state = (MutableState) state;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 28) {
            // value is the effect's scope; the result runs when the effect is disposed.
            return (DisposableEffectResult) () -> state.setValue(null);
        }
        if (kind == 1) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
