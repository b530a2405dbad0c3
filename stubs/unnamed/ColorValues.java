// Stands in for Compose UI's Color helpers and the app's fixed colours under the name ColorValues.
package unnamed;

public final class ColorValues {
    public static final long cardBackground = ColorPalette.cardBackground;
    /** Section headings. */
    public static final long headingColor = Colors.TEXT_PRIMARY;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    // ---- the registration screen's colours ----

    /** Color.White: the header's text and logo plate. */
    public static final long light = Colors.fromArgb(0xFFFFFFFFL);
    /** Color.Gray: the consent boxes' text. */
    public static final long muted = Colors.fromArgb(0xFF888888L);
    /** Color.Red: the error text. */
    public static final long error = Colors.fromArgb(0xFFFF0000L);
    /** Color.LightGray: the "ou" divider lines. */
    public static final long divider = Colors.fromArgb(0xFFCCCCCCL);
    /** Color.Gray: the divider's text. */
    public static final long subtle = Colors.fromArgb(0xFF888888L);
    /** Material 3's outline colour. */
    public static final long outline = Colors.fromArgb(0xFF79747EL);
    // ---- Names InventoryFormContent uses ----
    /** Color(argb). */
    public static long of(long argb) {
        return Colors.fromArgb(argb);
    }

    // ---- Names SubscriberDetailScreen uses ----
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
