// Stand-in for kotlinx's Delay: what resumes a waiting coroutine after some milliseconds. The
// dispatchers here schedule no delays themselves, so DefaultDelayScheduler does it.
package unnamed;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long millis, CancellableWaiter waiter);
}
