// Stands in for camera2-pipe's RequestFailure: why a capture failed.
package unnamed;

public final class CaptureFailureInfo {
    public final int reason;

    public CaptureFailureInfo(int reason) {
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
