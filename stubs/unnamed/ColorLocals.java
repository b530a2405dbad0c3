// Stands in for Compose material's LocalColorScheme under the name ColorLocals (see ColorSchemes).
package unnamed;

public final class ColorLocals {
    public static final LocalKey CURRENT = ColorSchemes.localColorScheme;

    private ColorLocals() {
    }

    // ---- Names SubscriberDetailScreen uses ----
    public static final LocalKey LOCAL_COLORS = CURRENT;
}
