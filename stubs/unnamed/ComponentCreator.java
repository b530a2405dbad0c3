// Stands in for Firebase components' ComponentFactory: builds a component from its container.
package unnamed;

public interface ComponentCreator {
    Object create(ComponentLookup componentContainer);
}
