package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A field's trailing mark: a check when the value is valid, a warning otherwise (kinds 1, 2, 5: CEP, plate, CPF/CNPJ). */
public final class ValidationIcon implements Function2 {
    public final boolean valid;
    public final int kind;

    public ValidationIcon(boolean valid, int kind, byte unused) {
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (valid) {
            Icon2.icon(ImageVector.named("Filled.CheckCircle"), null, null, Colors.fromArgb(0xFF2E7D32L), (Composer2) composer, 0, 0);
        } else {
            Icon2.icon(ImageVector.named("Filled.Warning"), null, null, Colors.fromArgb(0xFFB3261EL), (Composer2) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
