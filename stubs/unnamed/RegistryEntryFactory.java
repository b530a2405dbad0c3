// Stands in for a Tink serialization converter of one kind.
package unnamed;

public final class RegistryEntryFactory {
    public final int kind;

    public RegistryEntryFactory(int kind) {
        this.kind = kind;
    }
}
