// Stand-in for a Firebase background executor: hands tasks to the shared AsyncTask thread pool.
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(command);
    }
}
