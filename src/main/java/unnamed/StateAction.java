package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a dialog: the dashboard's cash closure confirmation. */
public final class StateAction implements Function0, Callback2 {
    public final MutableState dialogState;
    public final int kind;

    public StateAction(Object dialogState, int kind) {
        this.dialogState = (MutableState) dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 27 is the reset dialog's dismiss action (ParkingReportLambda): it closes the dialog.
        if (kind == 27) {
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // ---- the pricing settings' loyalty switch ----

    /** Kind 26, the loyalty switch: the state follows the switch. */
    @Override
    public final Object invoke(Object checked) {
        dialogState.setValue(checked);
        return Unit.INSTANCE;
    }
}
