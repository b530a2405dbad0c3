// Stand-in for the list event about one item.
package unnamed;

public final class ItemEvent implements ListEvent {
    public final Object item;

    public ItemEvent(Object item) {
        this.item = item;
    }
}
