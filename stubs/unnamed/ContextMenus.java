// Stands in for Compose foundation's platform text context menu popup (the composable that shows TextContextMenuData).
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    /** Text here is shown by Android's own views, whose selection menu is the platform's; no popup is composed. */
    public static void render(MenuAnchor anchor, ContextMenuData data, Composer2 composer, int changed) {
    }
}
