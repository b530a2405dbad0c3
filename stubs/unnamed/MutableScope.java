// Stands in for Compose runtime's Operations: the change list's queue of operations to apply after a pass.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The compiled SideEffect pushes an operation (register) and then sets its argument
 * (Effects.runBlock). The only operation pushed from outside is the side effect, which the
 * composer runs after the pass is applied.
 */
public final class MutableScope {
    private final Composer2 composer;
    private Phase pending;

    MutableScope(Composer2 composer) {
        this.composer = composer;
    }

    /** Operations.push(operation). */
    public void register(Phase operation) {
        pending = operation;
    }

    /** Operations.setObject(index, value) for the operation just pushed. */
    void setObject(int index, Object value) {
        if (pending == Phase.ACTIVE && index == 0) {
            composer.recordSideEffect((Function0) value);
        }
        pending = null;
    }
}
