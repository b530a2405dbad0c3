// Stands in for Kotlin's SequenceBuilderIterator (the iterator { } builder) under the name FlowIterator.
package unnamed;

import java.util.Iterator;

/** Hands on to the standard library's builder iterator, kept in link. */
public final class FlowIterator implements Iterator<Object> {
    public Iterator<Object> link;

    @Override
    public boolean hasNext() {
        return link.hasNext();
    }

    @Override
    public Object next() {
        return link.next();
    }
}
