// Stands in for the ads SDK's timing entry: a labelled time, the entry it is measured from, and the task it times.
package unnamed;

public final class TimingEntry {
    public final long timestamp;
    public final String label;
    public final TimingEntry previous;
    public TimingEvent event;

    public TimingEntry(long timestamp, String label, TimingEntry previous) {
        this.timestamp = timestamp;
        this.label = label;
        this.previous = previous;
    }
}
