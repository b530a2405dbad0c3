// Stand-in for Crashlytics' BackgroundPriorityRunnable (an R8-merged lambda class; kind 0 is the
// one built here): runs a task at background thread priority.
package unnamed;

import android.os.Process;

public final class BackgroundPriorityRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public BackgroundPriorityRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        this.task.run();
    }
}
