// Stands in for the unidentified library item that NotInMapPredicate tests, through its descriptor.
package unnamed;

public final class RegistryItem {
    public final ItemDescriptor descriptor;

    public RegistryItem(ItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
