// Stands in for Compose material's Icon under the name IconViews (see Icon2).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void show(Object image, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // ---- Names SubscriberDetailScreen uses ----
    public static void icon(Object image, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
