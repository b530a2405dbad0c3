// Stands in for Guava's Lists.TransformingSequentialList: a view of a list with function applied to each element.
package unnamed;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Guava's class, which is Serializable, this view cannot be serialized.
 */
public final class TransformedSequentialList extends AbstractSequentialList {
    private final List fromList;
    private final ElementFunction function;

    /**
     * Null arguments are kept as given here; Guava's constructor rejects them with a
     * NullPointerException.
     */
    public TransformedSequentialList(List fromList, ElementFunction function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator from = fromList.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return from.hasNext();
            }

            @Override
            public Object next() {
                return function.apply(from.next());
            }

            @Override
            public boolean hasPrevious() {
                return from.hasPrevious();
            }

            @Override
            public Object previous() {
                return function.apply(from.previous());
            }

            @Override
            public int nextIndex() {
                return from.nextIndex();
            }

            @Override
            public int previousIndex() {
                return from.previousIndex();
            }

            @Override
            public void remove() {
                from.remove();
            }

            @Override
            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
