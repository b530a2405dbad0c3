/*
 * Draws the deletion dialog's confirm text button with AccountActionsLambda 27 as its content; a
 * click hides the dialog first and then calls onConfirm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The account deletion dialog's confirm button, "SIM, EXCLUIR TUDO": it closes the dialog and runs the deletion. */
public final class DialogConfirmContent implements Function2 {
    public final Function0 onConfirm;
    /**
     * Read by the code that shows the dialog; the click sets it to false.
     */
    public final MutableState shown;
    public final int kind;

    public DialogConfirmContent(Function0 onConfirm, MutableState shown, int kind) {
        this.onConfirm = onConfirm;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        Buttons.textButton(() -> {
            // Because the state is cleared before onConfirm runs, the dialog is already marked
            // closed even if onConfirm throws.
            shown.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        }, null, false, null, null, null, new AccountActionsLambda(27), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
