// Stands in for a Compose State holding the current list of items (a lazy layout's LazyLayoutItemProvider).
package unnamed;

public interface ItemList extends ReadableState {
    int count();

    Object keyAt(int index);

    /** The index of the item with key, -1 when none has it. */
    int indexOf(Object key);

    /** Composes the item at index. */
    void item(int index, Object key, Composer2 composer, int changed);
}
