// Stands in for a CameraX control channel listener.
package unnamed;

public interface ChannelListener {
}
