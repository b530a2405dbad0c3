/*
 * Builds the app's shared executors once, on first class load: the Play services main-thread
 * executor, a WorkerQueue created with argument 1, and one BackgroundExecutor, all exposed as
 * final static fields.
 */
package unnamed;

import android.os.AsyncTask;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public abstract class AsyncExecutors {
	public static final Executor mainExecutor;
	public static final BackgroundExecutor backgroundExecutor;
	public static final WorkerQueue workerQueue;

	static {
		Executor mainThread = TaskExecutors.MAIN_THREAD;
		mainExecutor = mainThread;

		workerQueue = new WorkerQueue(1);

		Executor poolExecutor = AsyncTask.THREAD_POOL_EXECUTOR;

		backgroundExecutor = new BackgroundExecutor();

	}
}
