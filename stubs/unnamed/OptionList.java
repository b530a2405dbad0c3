// Stands in for the immutable option list of a media deep link.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = new ArrayList(items);
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    /** Nothing is copied from an empty list: the array is left as it is. */
    public static void copyInto(Object[] array, int offset) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionList && items.equals(((OptionList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
