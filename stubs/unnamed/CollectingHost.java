// Stands in for a host that runs a suspend block itself and collects what it yields.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CollectingHost {
    // The continuation is typed Object so Kotlin callers can pass their own state machine.
    Object collectAll(Function2 block, Object continuation);
}
