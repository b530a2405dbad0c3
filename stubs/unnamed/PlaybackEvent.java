// Stands in for the ads SDK's video lifecycle callbacks (IVideoLifecycleCallbacks).
package unnamed;

public interface PlaybackEvent {
}
