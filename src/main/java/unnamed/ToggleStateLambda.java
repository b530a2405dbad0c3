package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: "EXCLUIR DEFINITIVAMENTE" (ParkingContentLambda 16): closes the confirmation dialog,
 * clears the typed confirmation word and runs the deletion.
 */
public final class ToggleStateLambda implements FilterOptions {
    public final Function0 onConfirm;
    public final MutableState confirmText;
    public final MutableState dialogState;
    public final int kind;

    public ToggleStateLambda(Object onConfirm, Object confirmText, Object dialogState, int kind) {
        this.onConfirm = (Function0) onConfirm;
        this.confirmText = (MutableState) confirmText;
        this.dialogState = (MutableState) dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        confirmText.setValue("");
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
