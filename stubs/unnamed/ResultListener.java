// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name RequestExecutor
// builds it by.
package unnamed;

public class ResultListener extends Completer {

    // For ConsumerDispatcher: CameraX hands a surface request's result to its completer.

    public final void onResult(SurfaceResult result) {
        FutureWithWeakResolver completed = future;
        if (completed != null) {
            completed.delegate.set(result);
        }
    }
}
