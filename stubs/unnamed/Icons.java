// Stands in for Compose material's Icon under the name Icons.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, UiModifier modifier, long tint, Composer2 composer, int changed,
            int defaults) {
        Icon2.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
