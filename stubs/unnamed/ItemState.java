// Stands in for Compose foundation's cached item content of a lazy layout: the item's last index, its key and its content lambda.
package unnamed;

public final class ItemState {
    public int index;
    public final Object key;
    /** The cached content lambda, dropped when the item leaves the composition. */
    public Object content;

    public ItemState(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
