// Stands in for a camera tracker told of frame offsets.
package unnamed;

public interface Tracker {
    void onOffset(int offset, int flags);
}
