// Stands in for Compose UI's Color.Companion constants under the name ColorConstants.
package unnamed;

public final class ColorConstants {
    public static final long LIGHT = Colors.WHITE;
    public static final long DARK = Colors.BLACK;
    public static final long NEUTRAL = Colors.GRAY;

    private ColorConstants() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
