// Stands in for the ads SDK's video metrics: the two values the controller reads.
package unnamed;

public final class VideoMetrics {
    public float duration;
    public float currentTime;

    public float zzg() {
        return duration;
    }

    public float zzh() {
        return currentTime;
    }
}
