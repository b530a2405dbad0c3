// Stands in for a camera tracker key: its origin and direction.
package unnamed;

public final class TrackKey {
    public final int origin;
    public final boolean reversed;

    public TrackKey(int origin, boolean reversed) {
        this.origin = origin;
        this.reversed = reversed;
    }
}
