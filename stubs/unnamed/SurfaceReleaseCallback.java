// Stands in for CameraX's callback that releases a preview surface.
package unnamed;

public interface SurfaceReleaseCallback {
    void release();
}
