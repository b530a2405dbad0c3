// Stands in for Tink's key template: a key type URL and its output prefix kind.
package unnamed;

public final class KeyTypeEntry {
    public final String typeUrl;
    public final int kind;

    public KeyTypeEntry(String typeUrl, int kind) {
        this.typeUrl = typeUrl;
        this.kind = kind;
    }
}
