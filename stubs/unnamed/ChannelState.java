// Stands in for a CameraX control channel state.
package unnamed;

public interface ChannelState {
}
