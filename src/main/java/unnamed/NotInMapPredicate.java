/*
 * Tests whether a RegistryItem's descriptor key is absent from the owner's entries map and returns
 * the answer as a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotInMapPredicate implements Function1 {
    public final int variant;
    public final KeyedRegistry owner;

    public NotInMapPredicate(KeyedRegistry owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    // True when the item's key is not yet present in the owner's map.
    @Override
    public final Object invoke(Object obj) {
        RegistryItem item = (RegistryItem) obj;
        // Both branches run the same test, so the variant value does not change the result.
        if (this.variant != 0) {
            // getClass() throws NullPointerException on a null item before the key is read.
            item.getClass();
            return Boolean.valueOf(!this.owner.entries.containsKey(item.descriptor.key));
        }
        item.getClass();
        return Boolean.valueOf(!this.owner.entries.containsKey(item.descriptor.key));
    }
}
