/*
 * Feature-flag wrapper that forwards isEnabled and isAvailable to the inherited delegate and
 * returns the implementation it was built with. Building one initializes the given store and then
 * reads its primary and secondary flags, each with a default of false.
 */
package unnamed;

public final class DelegatingFeatureFlags extends FlagsDelegateBase {
   public DelegatingFeatureFlags(FlagsImplementation implementation, FlagStore store) {
      super(implementation);
      this.implementation = implementation;
      this.store = store;
      // The store is initialized before either get call, so both reads run against a prepared
      // store.
      store.initialize();
      FlagKey primaryKey = FlagStore.PRIMARY_FLAG;
      Boolean defaultValue = false;
      // Both flags are read once here; their values are not kept.
      store.get(primaryKey, defaultValue);
      store.get(FlagStore.SECONDARY_FLAG, defaultValue);
   }

   @Override
   public final boolean isEnabled() {
      return delegate.isEnabled();
   }

   @Override
   public final boolean isAvailable() {
      return delegate.isAvailable();
   }

   @Override
   public final FlagsImplementation getImplementation() {
      return this.implementation;
   }

   public final FlagsImplementation implementation;
   public final FlagStore store;
}
