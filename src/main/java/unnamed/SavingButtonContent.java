/*
 * Renders the payment-keys save button's text from the shared saving state. It reads that state on
 * each composition, so the label follows the state's changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payment keys' save button label: "SALVANDO..." while the save runs. */
public final class SavingButtonContent implements Function3 {
    public final MutableState saving;
    public final int kind;

    public SavingButtonContent(MutableState saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The state must hold a Boolean, because the unboxing cast requires it.
        String label = (Boolean) saving.getValue() ? "SALVANDO..." : "SALVAR CHAVES";
        Text.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
