// Stands in for the media library's SeekMap.
package unnamed;

public interface SeekMap {
    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();

    boolean isSeekable();
}
