// Stands in for the unidentified library's dependency container that ProviderAccessor reads: one provider
// per service.
package unnamed;

public final class ServiceContainer {
    public final ValueSupplier localStoreProvider;
    public final ValueSupplier remoteSourceProvider;
    public final ValueSupplier syncManagerProvider;

    public ServiceContainer(ValueSupplier localStoreProvider, ValueSupplier remoteSourceProvider,
            ValueSupplier syncManagerProvider) {
        this.localStoreProvider = localStoreProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.syncManagerProvider = syncManagerProvider;
    }
}
