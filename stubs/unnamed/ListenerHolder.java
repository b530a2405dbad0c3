// Stand-in for an object holding a list of listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    public final List<CompiledExpression> listeners = new ArrayList<>();
}
