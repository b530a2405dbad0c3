// Stand-in for a Firebase executor (an R8-merged class; kind 1 is the one built here): runs each
// task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class WorkerQueue implements Executor {
    public final int kind;

    public WorkerQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
