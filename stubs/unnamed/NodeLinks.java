// Stands in for Kotlin's createCoroutineUnintercepted as the iterator { } builder uses it, under the name NodeLinks.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class NodeLinks {
    private NodeLinks() {
    }

    /** The block's coroutine with the iterator as receiver and completion: the standard library's iterator { block }. */
    public static Iterator<Object> link(FlowIterator receiver, FlowIterator completion, NodeSpec block) {
        return SequencesKt.iterator(block);
    }
}
