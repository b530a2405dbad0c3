// Stand-in for Firestore's ArrayValue message: the values of an array, in order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ArrayValue {
    static final ArrayValue EMPTY = new ArrayValue(Collections.emptyList());

    private final ArrayLiteList values;

    ArrayValue(List values) {
        this.values = ArrayLiteList.of(values);
    }

    public List values() {
        return this.values;
    }

    public List getItems() {
        return this.values;
    }
}
