// Stands in for Compose UI's DelegatingNode: a modifier node that keeps the nodes it delegates to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    private final List<Object> delegates = new ArrayList<>();

    /** Registers node as a delegate of this node and returns it. */
    public final <T> T delegate(T node) {
        this.delegates.add(node);
        return node;
    }
}
