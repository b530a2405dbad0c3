// Stands in for Firebase components' ComponentContainer: where a component's dependencies come from.
package unnamed;

public interface ComponentLookup {
}
