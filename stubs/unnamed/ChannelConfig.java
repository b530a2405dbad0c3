// Stands in for a CameraX control channel configuration.
package unnamed;

public interface ChannelConfig {
}
