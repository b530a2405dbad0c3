package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a dialog: the dashboard's cash closure confirmation. */
public final class StateAction implements Function0 {
    public final MutableState dialogState;
    public final int kind;

    public StateAction(Object dialogState, int kind) {
        this.dialogState = (MutableState) dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
