// Stands in for Compose UI's Color(long) factory under the name ColorUtils (see Colors).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    // ---- the colours ParkingReportLambda reads ----
    public static final long red = Colors.fromArgb(0xFFF44336L);
    public static final long gray = Colors.fromArgb(0xFF888888L);
    public static final long black = Colors.fromArgb(0xFF000000L);
    /** The grey of an empty list's text. */
    public static final long muted = gray;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    // ---- ParkingContentLambda: Color(argb: Int), for the vehicle icon colours from the settings ----
    public static long toComposeColor(int argb) {
        return Colors.fromArgb(argb & 0xFFFFFFFFL);
    }
}
