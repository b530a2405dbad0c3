// Stands in for Dagger's Factory / javax.inject.Provider: get() hands out the provided value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
