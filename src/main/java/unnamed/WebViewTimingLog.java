/*
 * Collects timing entries and string parameters for a web view creation event, guarding both with
 * one shared lock. Callers create a starting entry with startTiming and chain later entries to it
 * through addTiming. buildReport turns each chained entry into a label and elapsed time, can group
 * labels that share a start, and empties the pending list. appendParam merges values into the
 * parameter map, which the constructor seeds with the action and ad format.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class WebViewTimingLog {
    public final LinkedList pendingTimings;
    public final LinkedHashMap params;
    /**
     * Shared monitor for the pending timing list and the parameter map.
     */
    public final Object lock;

    public WebViewTimingLog(String adFormat) {
        pendingTimings = new LinkedList();
        params = new LinkedHashMap();
        lock = new Object();
        LinkedHashMap map = params;
        map.put("action", "make_wv");
        map.put("ad_format", adFormat);
    }

    /** Creates an unlabelled entry stamped with the current elapsed realtime. */
    public static final TimingEntry startTiming() {
        // Elapsed realtime is monotonic, so differences between entries stay valid across
        // wall-clock changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        return new TimingEntry(elapsedRealtime, null, null);
    }

    /**
     * Drains the pending timings into "label.duration" pairs and, when enabled,
     * groups labels by their start time converted to wall-clock time.
     */
    public final TimingReport buildReport() {
        FlagKey flag = Flags.TIMING_GROUPS_ENABLED;
        // The flag is read once before taking the lock, so a whole report uses one setting.
        boolean booleanValue = (Boolean) FlagStore.INSTANCE.reader.read(flag);
        StringBuilder builder = new StringBuilder();
        HashMap map = new HashMap<>();
        TimingReport report;
        synchronized (this.lock) {
            for (TimingEntry timing : (LinkedList<TimingEntry>) this.pendingTimings) {
                long timestamp = timing.timestamp;
                String label = timing.label;
                TimingEntry previous = timing.previous;
                // Unlinked entries, such as those from startTiming, and non-positive timestamps
                // add nothing. With a previous entry at 1000 and an entry labelled load at 1250,
                // this writes load.250 followed by a comma.
                if (previous != null && timestamp > 0L) {
                    long elapsed = timestamp - previous.timestamp;
                    builder.append(label);
                    builder.append('.');
                    builder.append(elapsed);
                    builder.append(',');
                    if (booleanValue) {
                        // Entries that share a start time are joined under that start key, for
                        // example load+render.
                        boolean containsKey = map.containsKey(previous.timestamp);
                        long startTime = previous.timestamp;
                        if (!containsKey) {
                            map.put(startTime, new StringBuilder(label));
                            continue;
                        }
                        ((StringBuilder) map.get(startTime)).append('+').append(label);
                    }
                }
            }
            // Clearing inside the lock means each entry is reported once, and entries added later
            // go into the next report.
            this.pendingTimings.clear();
            String groups = null;
            if (!TextUtils.isEmpty(null)) {
                builder.append((String) null);
            } else if (builder.length() > 0) {
                // Drops the trailing comma left by the loop.
                builder.setLength(builder.length() - 1);
            }
            StringBuilder groupBuilder = new StringBuilder();
            if (booleanValue) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    groupBuilder.append((CharSequence) entry.getValue());
                    groupBuilder.append('.');
                    long longValue = (Long) entry.getKey();
                    long currentTimeMillis = System.currentTimeMillis();
                    // Converts a start from elapsed to wall-clock time: start 5000, current
                    // elapsed 8000 and wall clock 100000 give 97000. Group order follows HashMap
                    // iteration, so it is not fixed.
                    groupBuilder.append(longValue - SystemClock.elapsedRealtime() + currentTimeMillis);
                    groupBuilder.append(',');
                }
                if (groupBuilder.length() > 0) {
                    groupBuilder.setLength(groupBuilder.length() - 1);
                }
                groups = groupBuilder.toString();
            }
            report = new TimingReport(builder.toString(), groups);
        }
        return report;
    }

    /** Merges a non-empty value into the parameter stored under the key. */
    public final void appendParam(String key, String value) {
        // A null or empty value, or a missing configuration, leaves the parameters untouched.
        if (!TextUtils.isEmpty(value)) {
            ParamConfig config = ServiceRegistry.INSTANCE.configHolder.current();
            if (config != null) {
                synchronized (lock) {
                    ParamMerger merger = (ParamMerger) ((HashMap) config.mergers).get(key);
                    // Keys without a configured merger use the default one, and the stored value
                    // passed to merge is null the first time a key is merged.
                    ParamMerger effective = merger == null ? ParamMerger.DEFAULT : merger;
                    LinkedHashMap params = this.params;
                    params.put(key, effective.merge((String) params.get(key), value));
                    return;
                }
            }
        }
    }

    /**
     * Records an entry linked to the given previous entry. Only the first label is used, and an
     * empty label array throws ArrayIndexOutOfBoundsException.
     */
    public final void addTiming(TimingEntry previous, long timestamp, String... labels) {
        synchronized (lock) {
            String label = labels[0];
            TimingEntry entry = new TimingEntry(timestamp, label, previous);
            pendingTimings.add(entry);
            return;
        }
    }
}
