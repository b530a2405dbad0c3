// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope items are measured in.
package unnamed;

public final class ItemMeasureScope {
    public final ItemProvider provider;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemProvider provider, SubcomposeScope scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
