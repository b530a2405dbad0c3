// Stands in for the state factory a ValueResolver may resolve with.
package unnamed;

public interface PersistedStateCollector {
}
