// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name RequestExecutor
// builds it by.
package unnamed;

public class ResultListener extends Completer {
}
