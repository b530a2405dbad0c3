// Stands in for an icon accessor (WhatsApp) under the name WhatsAppIcon: the app carries no path data for it, so the vector has none.
package unnamed;

public final class WhatsAppIcon {
    private static ImageVector cached;

    private WhatsAppIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("WhatsApp");
        }
        return cached;
    }
}
