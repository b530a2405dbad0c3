// Stands in for the ads SDK's timing report: the durations and the start-time groups.
package unnamed;

public final class TimingReport {
    public final String durations;
    public final String groups;

    public TimingReport(String durations, String groups) {
        this.durations = durations;
        this.groups = groups;
    }
}
