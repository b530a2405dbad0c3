// Stands in for the R8-merged runnable that SerialExecutor queues (kind 16): runs the command, then lets
// the executor start the next one, even when the command throws.
package unnamed;

public final class ScheduledRunnable implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable command;

    public ScheduledRunnable(int kind, SerialExecutor executor, Runnable command) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
