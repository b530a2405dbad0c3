// Stands in for Compose runtime's RecomposeScopeImpl: what endRestartGroup returns.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope of one restart group. The compiled code stores the lambda that re-runs the
 * function here; a pass here always runs the whole composition, so it is only kept.
 */
public class RecomposeScope {
    public Function2 block;

    public void release() {
        block = null;
    }
}
