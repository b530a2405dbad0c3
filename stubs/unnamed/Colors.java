// Stands in for Compose UI's Color: colours packed in a long, ARGB in the high 32 bits, as sRGB Colors are.
package unnamed;

public final class Colors {
    /** Primary text colour of the app's screens. */
    public static final long TEXT_PRIMARY = fromArgb(0xFF1F2937L);

    private Colors() {
    }

    /** Color(argb): packs an ARGB value. */
    static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** The ARGB int an Android view takes. */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** 0 (also Transparent) and Color.Unspecified (16) leave a view's colour as it is. */
    static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }
}
