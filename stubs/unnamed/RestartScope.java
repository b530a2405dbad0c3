// Stands in for Compose runtime's ScopeUpdateScope under the name RestartScope (ko4 in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends RecomposeScope {
    /** updateScope's block; field d of ko4 in the compiled code. */
    public Function2 updateBlock;

    @Override
    public void release() {
        super.release();
        updateBlock = null;
    }
}
