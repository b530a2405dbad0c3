// Stands in for CameraX camera2-pipe's request control config types.
package unnamed;

public enum ConfigType {
    DEFAULT,
    CAMERA2_CAMERA_CONTROL
}
