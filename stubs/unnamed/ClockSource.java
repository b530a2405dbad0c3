// Stands in for a library clock object; the callers read the system clocks themselves.
package unnamed;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}
