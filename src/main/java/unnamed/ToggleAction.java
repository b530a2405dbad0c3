package unnamed;

import kotlin.Unit;

/**
 * The wash form's switch and dropdown boxes (tags 7, 8, 9): writes the new value they report
 * into the state (the section's open flag, the washer menu's, the agreement menu's).
 */
public final class ToggleAction implements CompiledExpression {
    public final MutableState state;
    public final int tag;

    public ToggleAction(Object state, int tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
