// Stands in for Tink's key store policy.
package unnamed;

public interface StorePolicy {
}
