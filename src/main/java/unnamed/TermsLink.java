/*
 * Renders one text field bound to code: it shows the state's current string, and each edit writes
 * the new text back, so what the field shows is what the state holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The registration card's company code (tag 0): an optional field for the owner's code, to join as an employee. */
public final class TermsLink implements Function3 {
    public final MutableState code;
    public final int tag;

    public TermsLink(MutableState code, int tag) {
        this.code = code;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text is stored as received, with no trimming or case change.
        Function1 onChange = value -> {
            code.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.field((String) code.getValue(), onChange, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f), false, false, null,
                FieldContents.companyCodeLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                (Composer2) composer, 0, 0, 0x7DFFB8);
        return Unit.INSTANCE;
    }
}
