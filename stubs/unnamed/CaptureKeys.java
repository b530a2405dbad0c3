// Stands in for the capture request keys CameraX's camera2-pipe adapter tags requests with.
package unnamed;

public final class CaptureKeys {
    public static final String SEQUENCE_ID = "CXCP.sequenceId";

    private CaptureKeys() {
    }
}
