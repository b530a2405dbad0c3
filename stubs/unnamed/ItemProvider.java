// Stands in for Compose foundation's LazyLayoutItemContentFactory: the item provider factory and the saveable state holder items are composed in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProvider {
    /** Gives the current ItemList. */
    public final Function0 itemsFactory;
    public final Object holder;

    public ItemProvider(Function0 itemsFactory, Object holder) {
        this.itemsFactory = itemsFactory;
        this.holder = holder;
    }
}
