/*
 * Draws a text button labelled by AccountActionsLambda 23 whose click writes false into the shared
 * shown state. The dialog therefore closes through that state, and the button holds no state of
 * its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account deletion dialog's dismiss button, "CANCELAR": it only closes the dialog. */
public final class DialogDismissContent implements Function2 {
    public final MutableState shown;
    public final int kind;

    public DialogDismissContent(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        Buttons.textButton(() -> {
            // Nothing else changes here: the entered data and any pending deletion are left
            // exactly as they were.
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, new AccountActionsLambda(23), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
