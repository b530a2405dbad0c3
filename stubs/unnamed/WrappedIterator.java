// Stands in for Guava's multimap WrappedIterator: iterates a key's list and keeps the multimap's count in step.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class WrappedIterator implements Iterator {
    public final WrappedList list;
    public final Iterator delegateIterator;
    public final Object originalDelegate;

    /** The char only tells the constructors apart. */
    public WrappedIterator(WrappedList list, Iterator delegateIterator, char marker) {
        this.list = list;
        this.originalDelegate = list.delegate;
        this.delegateIterator = delegateIterator;
    }

    public WrappedIterator(WrappedList list, char marker) {
        this(list, list.delegate.iterator(), marker);
    }

    /** The list must not have been replaced since the iterator was made. */
    public final void validateIterator() {
        list.refreshIfEmpty();
        if (list.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        list.multimap.totalSize--;
        list.removeIfEmpty();
    }
}
