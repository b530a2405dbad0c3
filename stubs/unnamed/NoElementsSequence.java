// Stand-in for Kotlin's EmptySequence.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Iterates nothing; unlike Kotlin's EmptySequence it is not a DropTakeSequence.
 */
public final class NoElementsSequence implements Sequence<Object> {
    public static final NoElementsSequence INSTANCE = new NoElementsSequence();

    private NoElementsSequence() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }
}
