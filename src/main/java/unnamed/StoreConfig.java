/*
 * Holds a store value and policy pair; each getClass call throws NullPointerException on a null
 * argument before its field is assigned.
 */
package unnamed;

public final class StoreConfig {
    public final PrefixedValue store;
    public final StorePolicy policy;

    public StoreConfig(PrefixedValue prefixedValue, StorePolicy storePolicy) {
        prefixedValue.getClass();
        this.store = prefixedValue;
        storePolicy.getClass();
        this.policy = storePolicy;
    }
}
