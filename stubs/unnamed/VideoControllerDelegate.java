// Stands in for the ads SDK's video controller that keeps the lifecycle callbacks.
package unnamed;

public interface VideoControllerDelegate {
    void setLifecycleCallbacks(PlaybackEvent event);

    PlaybackEvent zzi();
}
