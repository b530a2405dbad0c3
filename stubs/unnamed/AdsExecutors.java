// Stands in for the ads SDK's executors: daemon worker threads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor(AdsExecutors::daemon);
    public static final Executor secondary = Executors.newSingleThreadExecutor(AdsExecutors::daemon);

    private AdsExecutors() {
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "ads");
        thread.setDaemon(true);
        return thread;
    }
}
