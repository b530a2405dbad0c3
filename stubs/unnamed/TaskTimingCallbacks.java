// Stands in for the ads SDK's task timing listener.
package unnamed;

public interface TaskTimingCallbacks {
    void onTaskStarted(String task, TimingEvent event);

    void onTaskFinished(String task, TimingEvent event);

    void onTaskFailed(TimingEvent event, String task, Throwable exception);

    void onTaskCancelled(String task);
}
