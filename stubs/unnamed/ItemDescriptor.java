// Stands in for the unidentified library descriptor of a RegistryItem: the key it is registered under.
package unnamed;

public final class ItemDescriptor {
    public final Object key;

    public ItemDescriptor(Object key) {
        this.key = key;
    }
}
