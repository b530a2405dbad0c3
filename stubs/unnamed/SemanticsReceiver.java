// Stands in for Compose's SemanticsPropertyReceiver: where a node sets its semantics properties.
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
