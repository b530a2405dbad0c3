// Stands in for Compose UI's Color constants and Color.copy(alpha) under the name Palette.
package unnamed;

public final class Palette {
    /** Color.White: text on the app's coloured headers and badges. */
    public static final long CONTRAST = Colors.fromArgb(0xFFFFFFFFL);
    /** Color.Gray. */
    public static final long NEUTRAL = Colors.fromArgb(0xFF888888L);
    /** Color(0xFF1565C0), the app's notice icon tint. */
    public static final long ICON_TINT = Colors.fromArgb(0xFF1565C0L);

    private Palette() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
