// Stand-in for Kotlin's ConstrainedOnceSequence: a sequence that may be iterated only once.
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

/**
 * Hands out the wrapped sequence's iterator once; any later iterator() call throws.
 */
public final class IteratorSequence implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> source;

    public IteratorSequence(Sequence<Object> source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> sequence = this.source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
