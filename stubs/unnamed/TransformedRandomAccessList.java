// Stands in for Guava's Lists.TransformingRandomAccessList: a view of a list with function applied to each element.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class TransformedRandomAccessList extends AbstractList implements RandomAccess {
    private final List fromList;
    private final ElementFunction function;

    public TransformedRandomAccessList(List fromList, ElementFunction function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
