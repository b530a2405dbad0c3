// Stands in for Compose UI's Color(argb) factory under the name ColorFactory.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    // ---- the same factory under the names FormFieldContent and ComposableContentLambda call ----

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long create(long argb) {
        return Colors.fromArgb(argb);
    }
}
