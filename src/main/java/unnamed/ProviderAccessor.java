/*
 * Zero-argument function that fetches one dependency from the container's providers on each
 * invoke, chosen by kind: 0 gives the local store, 1 the remote source and any other value the
 * sync manager. Each cast checks only the type of the provider's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAccessor implements Function0 {
    public final int kind;
    public final ServiceContainer container;

    public ProviderAccessor(ServiceContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (LocalStore) this.container.localStoreProvider.get();
            case 1:
                return (RemoteSource) this.container.remoteSourceProvider.get();
            default:
                return (SyncManager) this.container.syncManagerProvider.get();
        }
    }
}
