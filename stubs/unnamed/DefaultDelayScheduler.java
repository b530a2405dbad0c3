// Stand-in for kotlinx's DefaultDelay: resumes waiters from one background timer thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

public final class DefaultDelayScheduler implements DelayScheduler {
    public static final DefaultDelayScheduler instance = new DefaultDelayScheduler();

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultDelayScheduler() {
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, CancellableWaiter waiter) {
        // Unlike kotlinx, cancelling the waiter does not remove this timed task, so it still
        // fires.
        this.timer.schedule(() -> waiter.resumeWith(Unit.INSTANCE), millis, TimeUnit.MILLISECONDS);
    }
}
