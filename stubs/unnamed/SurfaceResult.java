// Stands in for CameraX's SurfaceRequest.Result.
package unnamed;

public interface SurfaceResult {
}
