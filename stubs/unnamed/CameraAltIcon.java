// Stands in for material-icons' cached Filled.CameraAlt vector (built by the compiled code on first use) under the name CameraAltIcon.
package unnamed;

public final class CameraAltIcon {
    public static VectorIcon cached;

    private CameraAltIcon() {
    }
}
