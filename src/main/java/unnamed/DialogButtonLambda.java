package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 17: the history's date range dialog's confirm button, "OK" (a guess), which closes the dialog with the range picked. */
public final class DialogButtonLambda implements Function2 {
    public final MutableState showDialog;
    public final int kind;

    public DialogButtonLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        Function3 label = (scope, c, ch) -> {
            Text.render("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) c, 6, 0, 262142);
            return Unit.INSTANCE;
        };
        Button.textButton(new ActionLambda(showDialog, 5), null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
