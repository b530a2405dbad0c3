// Stands in for Compose UI's Color(long) factory under the name ColorUtils (see Colors).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
