// Stand-in for the Kotlin sequence over an existing iterator (an R8-merged lambda class; kind 4
// is the one built here): every iteration hands out that same iterator.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorWrapper implements Sequence<Object> {
    private final Iterator<Object> iterator;
    public final int kind;

    public IteratorWrapper(Iterator<Object> iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.iterator;
    }
}
