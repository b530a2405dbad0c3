// Stands in for androidx.concurrent's ResolvableFuture: a future anyone may complete with set.
package unnamed;

public final class PendingFuture extends DelegateFuture {
    public PendingFuture() {
        super(null);
    }
}
