/*
 * Measures how long tasks take and writes the results as strings into the MetricsStore's
 * concurrent map. onTaskStarted records a start time for each event. onTaskFinished and
 * onTaskFailed compute the milliseconds since that start and store them under task plus the task
 * name, with prefix s. on success or f. on failure. If the event has a timing entry, recordLabel
 * writes a second value under label plus the entry's label. Start times stay in the map after use,
 * so a finish with no new start measures from the last start of that event.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import com.google.android.gms.common.util.Clock;

public final class TaskTimingListener implements TaskTimingCallbacks {
    public final Clock clock;
    public final MetricsStore metrics;
    public final HashMap renderers;
    /**
     * Maps each event to the boxed elapsedRealtime of its most recent start; no shown code removes
     * entries.
     */
    public final HashMap startTimes;

    public TaskTimingListener(MetricsStore metrics, Set timings, Clock clock) {
        this.startTimes = new HashMap();
        this.renderers = new HashMap();
        this.metrics = metrics;
        Iterator it = timings.iterator();
        while (it.hasNext()) {
            TimingEntry timing = (TimingEntry) it.next();
            this.renderers.put(TimingEvent.RENDERER, timing);
        }
        this.clock = clock;
    }

    // Records the elapsed time under the entry's label, prefixed with "s." on success and "f." on failure.
    public final void recordLabel(TimingEvent event, boolean succeeded) {
        String label;

        // The entry is looked up by the incoming event, but its start time is read under the
        // entry's own event field, which may be a different key.
        TimingEntry timing = (TimingEntry) this.renderers.get(event);
        if (timing != null) {
            String prefix = true != succeeded ? "f." : "s.";
            TimingEvent timedEvent = timing.event;
            if (this.startTimes.containsKey(timedEvent)) {
                this.clock.getClass();
                // elapsedRealtime counts milliseconds since boot, so the difference is not
                // affected by wall-clock changes.
                long elapsed = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(timedEvent)).longValue();
                ConcurrentHashMap concurrentHashMap = this.metrics.values;
                label = timing.label;
                concurrentHashMap.put("label.".concat(label), StringUtils.concat(prefix, elapsed));
            }
        }
    }

    @Override
    public final void onTaskStarted(String task, TimingEvent event) {
        this.clock.getClass();
        // A second start for the same event overwrites the first, so only the latest start is
        // measured.
        this.startTimes.put(event, Long.valueOf(SystemClock.elapsedRealtime()));
    }

    @Override
    public final void onTaskFinished(String task, TimingEvent event) {
        // With no recorded start, no task value is written, but the label step below still runs
        // and checks its own start time.
        if (this.startTimes.containsKey(event)) {
            this.clock.getClass();
            long elapsed = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(event)).longValue();
            ConcurrentHashMap concurrentHashMap = this.metrics.values;
            // Example: task load finishing 250 ms after its start stores s.250 under task.load. A
            // null task name becomes the text null through String.valueOf.
            concurrentHashMap.put("task.".concat(String.valueOf(task)), "s.".concat(String.valueOf(Long.toString(elapsed))));
        }
        if (this.renderers.containsKey(event)) {
            recordLabel(event, true);
        }
    }

    @Override
    public final void onTaskFailed(TimingEvent event, String task, Throwable exception) {
        if (this.startTimes.containsKey(event)) {
            this.clock.getClass();
            long elapsed = SystemClock.elapsedRealtime() - ((Long) this.startTimes.get(event)).longValue();
            ConcurrentHashMap concurrentHashMap = this.metrics.values;
            // Same as the finished case but with the f. prefix; the exception is not recorded.
            concurrentHashMap.put("task.".concat(String.valueOf(task)), "f.".concat(String.valueOf(Long.toString(elapsed))));
        }
        if (this.renderers.containsKey(event)) {
            recordLabel(event, false);
        }
    }

    @Override
    public final void onTaskCancelled(String task) {
    }

}
