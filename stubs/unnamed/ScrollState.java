// Stands in for Compose foundation's ScrollState: remembered with a scrolling node.
package unnamed;

/** The Android scroll view keeps the position itself; this only marks the remembered state. */
public final class ScrollState implements ScrollPosition {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
