/*
 * Creates named threads in one of two modes fixed by the constructor. In kind 0, each task is
 * wrapped and thread names are numbered from a counter. In kind 1, threads come from the platform
 * default factory and all get one fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;
    /**
     * Holds an AtomicLong in kind 0 or a ThreadFactory in kind 1, and newThread casts it according
     * to kind.
     */
    public final Object delegate;

    /**
     * The argument only selects this constructor; it is never stored.
     */
    public NamedThreadFactory(final MeasurementClient ignored) {
        this.kind = 1;
        this.delegate = Executors.defaultThreadFactory();
    }

    public NamedThreadFactory(final AtomicLong atomicLong) {
        this.kind = 0;
        this.delegate = atomicLong;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        final int kind = this.kind;
        final Object o = this.delegate;

        switch (kind) {
            case 0: {
                // The delegate is a counter that numbers the created threads.
                final Thread thread = Executors.defaultThreadFactory().newThread(new BackgroundPriorityRunnable(runnable, 0));
                // getAndIncrement returns the old value, so the first thread's name ends in 0 and
                // the next in 1. Factories given the same AtomicLong share one numbering.
                thread.setName("awaitEvenIfOnMainThread task continuation executor" + ((AtomicLong)o).getAndIncrement());
                return thread;
            }
            default: {
                final Thread newThread = ((ThreadFactory)o).newThread(runnable);
                newThread.setName("ScionFrontendApi");
                return newThread;
            }
        }
    }
}
