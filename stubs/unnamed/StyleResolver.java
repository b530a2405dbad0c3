// Stands in for Compose material's TopAppBarDefaults.topAppBarColors(containerColor) under the name StyleResolver.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    /** The content on the bar is white on a dark container, near-black on a light one, as Material's "on" colours are. */
    public static ResolvedStyle resolve(long containerColor, Composer2 composer) {
        int argb = Colors.toArgb(containerColor);
        double luminance = 0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF);
        return new ResolvedStyle(containerColor, luminance < 128.0 ? Colors.WHITE : Colors.fromArgb(0xFF1C1B1FL));
    }
}
