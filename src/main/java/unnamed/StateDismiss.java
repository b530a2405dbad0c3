/*
 * Closes a dropdown menu by writing false into its expanded state, whatever the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dropdown menu's onDismissRequest: closes it. */
public final class StateDismiss implements Function0 {
    public final MutableState expanded;
    public final int kind;

    public StateDismiss(Object expanded, int kind) {
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writing false again changes nothing, so repeated dismiss requests do no harm.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
