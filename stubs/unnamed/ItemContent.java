// Stands in for Compose foundation's SkippableItem: composes one item of a lazy layout's ItemList.
package unnamed;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(ItemList items, Object holder, int index, Object key, Composer2 composer, int changed) {
        items.item(index, key, composer, 0);
    }
}
