// Stands in for the cancelled outcome of androidx.concurrent's AbstractResolvableFuture.
package unnamed;

public final class Cancellation {
    public final boolean wasInterrupted;

    public Cancellation(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
