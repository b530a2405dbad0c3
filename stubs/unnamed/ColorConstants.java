// Stands in for Compose UI's Color.Companion constants under the name ColorConstants.
package unnamed;

public final class ColorConstants {
    public static final long LIGHT = Colors.WHITE;
    public static final long DARK = Colors.BLACK;
    public static final long NEUTRAL = Colors.GRAY;

    private ColorConstants() {
    }

    // ---- the text magnifier's animation (ParkingContentLambda2 12) reads these through this name ----

    /** The offset converter that keeps an unspecified offset unspecified (UnspecifiedSafeOffsetVectorConverter). */
    public static final AnimSpec defaultSpec = new AnimSpec() {
    };
    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f), packed. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
