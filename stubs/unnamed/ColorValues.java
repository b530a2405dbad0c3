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

    // ---- Names InventoryFormContent uses (subs) ----
    /** Color(argb). */
    public static long of(long argb) {
        return Colors.fromArgb(argb);
    }

    // ---- Names SubscriberDetailScreen uses (subs) ----
    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
