// Stands in for Compose's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
