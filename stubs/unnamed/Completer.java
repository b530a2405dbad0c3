// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer as FutureWithWeakResolver sees
// it: the tag, the future it completes and the future that tells of a cancellation.
package unnamed;

public class Completer {
    public Object tag;
    public FutureWithWeakResolver future;
    public PendingFuture cancellationFuture;
}
