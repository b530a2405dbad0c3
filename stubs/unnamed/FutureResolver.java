// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver: starts the work that will
// complete the completer, and returns a tag for it (or null).
package unnamed;

public interface FutureResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
