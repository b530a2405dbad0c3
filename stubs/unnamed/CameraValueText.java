// Stands in for the toString of camera2-pipe's value classes (CameraId, RequestTemplate, OperatingMode).
package unnamed;

public final class CameraValueText {
    private CameraValueText() {
    }

    public static String cameraId(String value) {
        return "CameraId(value=" + value + ")";
    }

    public static String requestTemplate(int value) {
        return "RequestTemplate(value=" + value + ")";
    }

    public static String operatingMode(int value) {
        switch (value) {
            case 0:
                return "NORMAL";
            case 1:
                return "HIGH_SPEED";
            default:
                return "UNKNOWN(" + value + ")";
        }
    }
}
