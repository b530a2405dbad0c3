// Stand-in for a listener kept in a Registry.
package unnamed;

public interface EntityListener {
}
