/*
 * A trailing slot for the field whose click only sets the shown state to true; the composable that
 * reads that state shows the picker, and it is also what has to set the state back to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The access date field's trailing calendar button: it opens the date picker. */
public final class DateTrailingIcon implements Function2 {
    public final MutableState shown;
    public final int kind;

    public DateTrailingIcon(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer2 composer = (Composer2) composerObject;
        Buttons.textButton(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, new StaticContent.Label("Data"), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
