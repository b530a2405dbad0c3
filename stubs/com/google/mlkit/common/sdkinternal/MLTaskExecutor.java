// Stands in for ML Kit's task executor: one background worker thread; callables run on it as gms Tasks.
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MLTaskExecutor {
    private static final MLTaskExecutor INSTANCE = new MLTaskExecutor();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MLKit worker");
        thread.setDaemon(true);
        return thread;
    });

    public static MLTaskExecutor getInstance() {
        return INSTANCE;
    }

    public static Executor workerThreadExecutor() {
        return INSTANCE.worker;
    }

    public <T> Task<T> scheduleCallable(Callable<T> callable) {
        return Tasks.call(worker, callable);
    }
}
