/*
 * Throttles and dispatches events for a named model. The constructor starts two background tasks
 * on the ML Kit executor: one produces a model hash and one reads through the shared-preferences
 * manager. It also looks up a module version for the model name. logEvent lets an event through
 * only if its key was not logged in the last 30 seconds, records the time, and hands the payload
 * and the current hash to a worker-thread task.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class ModelEventLogger {
    public static final ModuleNameMap moduleNames;
    public static ModelRegistry instance;
    public final Task modelHashTask;
    public final int moduleVersion;
    public final Task modelInfoTask;
    public final String appPackageName;
    public final String appVersion;
    public final SharedPrefManager prefManager;
    public final ModelLogger logger;
    public final String modelName;
    public final HashMap lastLogTimes = new HashMap();
    public final HashMap eventCounts = new HashMap();

    static {
        // Holds one key-value pair; the loop, stepping by 2 while below 1, null-checks that pair
        // once.
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        for (int i2 = 0; i2 < 1; i2 += 2) {
            Objects.requireNonNull(objArr[i2]);
            Objects.requireNonNull(objArr[i2 + 1]);
        }
        moduleNames = new ModuleNameMap(objArr, 0);
    }

    public ModelEventLogger(Context context, SharedPrefManager prefManager, ModelLogger logger, String str) {
        this.appPackageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.prefManager = prefManager;
        this.logger = logger;
        ModelSetup.initialize();
        this.modelName = str;
        this.modelHashTask = MLTaskExecutor.getInstance().scheduleCallable(new ModelHashCallable(this, 13));
        MLTaskExecutor executor = MLTaskExecutor.getInstance();
        Objects.requireNonNull(prefManager);
        this.modelInfoTask = executor.scheduleCallable(new ModelInfoCallable(prefManager, 2));
        ModuleNameMap moduleNameMap = moduleNames;
        // A model name that is absent from the map gets version -1.
        this.moduleVersion = moduleNameMap.containsKey(str) ? ModuleVersions.getVersion(context, (String) moduleNameMap.get(str), false) : -1;
    }

    /**
     * Nearest-rank pick at index ceil(p/100 * n) - 1, clamped at 0: with n = 10, p = 95 gives
     * index 9 and p = 0 gives index 0. The result is a percentile only if the list is sorted
     * ascending, and an empty list throws.
     */
    public static long percentile(ArrayList arrayList, double percentile) {
        return (Long) arrayList.get(Math.max(((int) Math.ceil((percentile / 100.0d) * arrayList.size())) - 1, 0));
    }

    public final void logEvent(ModelEvent modelEvent, ModelKey modelKey) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldLog(modelKey, elapsedRealtime)) {
            // The time is stored before the async task runs, so later events for this key are
            // throttled at once.
            this.lastLogTimes.put(modelKey, elapsedRealtime);
            ModelEventPayload event = modelEvent.toPayload();
            String modelHash = getModelHash();
            MLTaskExecutor.workerThreadExecutor().execute(new ModelEventTask(this, event, modelKey, modelHash, 0));
        }
    }

    public final String getModelHash() {
        Task task = this.modelHashTask;
        // Until the hash task succeeds, whether it is still pending or has failed, the hash comes
        // from the shared cache by model name.
        if (task.isSuccessful()) {
            return (String) task.getResult();
        }
        String modelName = this.modelName;
        return ModelHashCache.SHARED.lookup(modelName);
    }

    public final boolean shouldLog(ModelKey modelKey, long timeMillis) {
        HashMap hashMap = this.lastLogTimes;
        // Strictly more than 30000 ms must pass: if the key was last logged at 1000, a call at
        // 31000 is refused and a call at 31001 goes through.
        return hashMap.get(modelKey) == null || timeMillis - ((Long) hashMap.get(modelKey)).longValue() > 30000;
    }
}
