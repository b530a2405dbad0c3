package unnamed;

import kotlin.Unit;

/**
 * A number field of the settings: the text typed is kept in a float state (the combo discount,
 * the washes for a gift, the tolerance). Text that is no number counts as 0.
 */
public final class FieldUpdateAction implements Callback2 {
    public final FloatFieldState state;
    public final int kind;

    public FieldUpdateAction(Object state, int kind) {
        this.state = (FloatFieldState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Float value = kotlin.text.StringsKt.toFloatOrNull((String) text);
        state.setFloatValue(value != null ? value : 0.0F);
        return Unit.INSTANCE;
    }
}
