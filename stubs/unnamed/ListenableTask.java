// Stands in for Guava's ListenableFuture as the forwarding future names it.
package unnamed;

public interface ListenableTask extends AsyncResult {
}
