// Stands in for the ads SDK's timed task kinds.
package unnamed;

public enum TimingEvent {
    RENDERER
}
