// Stands in for camera2-pipe's Request.Listener: told when a capture completes or fails.
package unnamed;

public interface CaptureCallback {
    void onCaptureCompleted(RequestMetadata request, long frameNumber, CaptureMetadata result);

    void onCaptureFailed(RequestMetadata request, long frameNumber, CaptureFailureInfo failure);
}
