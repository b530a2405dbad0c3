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

    // ---- The app's fixed colours and Color.Gray, read by the screens ----
    /** Color.Gray (zm0.d in the compiled code). */
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long black = fromArgb(0xFF000000L);
    /** Fill of the material icons' paths (SolidColor(Color.Black)). */
    public static final long ICON_FILL = black;
    /** Dark backdrop of the app's lists and headings. */
    public static final long backdrop = fromArgb(0xFF0F172AL);
    public static final long SECONDARY_TEXT = fromArgb(0xFF6B7280L);
    public static final long muted = fromArgb(0xFF9CA3AFL);
    public static final long outline = fromArgb(0xFFD1D5DBL);
    public static final long surfaceDefault = fromArgb(0xFFFFFFFFL);
    public static final long WARNING = fromArgb(0xFFF59E0BL);

    // ---- Color.Companion constants and the app's colours the compiled code reads here ----

    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    /** Color.White as HomeContent reads it. */
    public static final long white = WHITE;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long RED = fromArgb(0xFFFF0000L);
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

    /**
     * Container colour of the monthly subscribers' top bar (the app's value is not in the code): its
     * icons are white and its title TEXT_PRIMARY, so a mid tone that shows both.
     */
    public static final long defaultToken = fromArgb(0xFF94A3B8L);

    // ---- icons drawn in their own colours ----

    /** Color.Unspecified: an icon drawn in its own colours. */
    public static final long UNSPECIFIED = 16L;

    // ---- the checkout buttons' colours ----

    /** The warning orange of "LIBERAR SEM PAGAR". */
    public static final long accent = WARNING;

    // ---- for ProfileScreen: Color.Transparent, and a boxed colour in a gradient's list ----
    public static final long TRANSPARENT = fromArgb(0x00000000L);

    /** The boxed colour value (Color as an object). */
    public long value;

    public Colors(long value) {
        this.value = value;
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static final long clear = TRANSPARENT;
    public static final long neutral = GRAY;
    public static final long warning = WARNING;
    public static final long normal = GRAY;

    // ---- the names the home screen (ParkingComposablesKt) reads ----
    public static final long White = WHITE;
    public static final long Black = BLACK;
    public static final long Transparent = TRANSPARENT;
    /** The home tiles' highlight: the app's warning orange. */
    public static final long Accent = accent;
    public static final long AccentSoft = accent;
    public static final long Muted = muted;
}
