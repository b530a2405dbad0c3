// Stands in for ML Kit's task that reads the SDK instance id.
package unnamed;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

public final class ModelInfoCallable implements Callable<String> {
    public final SharedPrefManager prefManager;
    public final int kind;

    public ModelInfoCallable(SharedPrefManager prefManager, int kind) {
        this.prefManager = prefManager;
        this.kind = kind;
    }

    @Override
    public String call() {
        return prefManager.getMlSdkInstanceId();
    }
}
