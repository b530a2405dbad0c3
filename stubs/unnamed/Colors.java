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

    // ---- ui2: Color.Companion constants and the app's colours the compiled code reads here ----

    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long black = BLACK;
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GRAY = fromArgb(0xFF888888L);
    /** The fill material icons are built with. */
    public static final long ICON = BLACK;
    public static final long BASE = GRAY;
    /** The app's primary colour (Material 3's baseline primary; the app's own value is not in the code). */
    public static final long primary = fromArgb(0xFF6750A4L);
    public static final long DEFAULT = primary;

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
