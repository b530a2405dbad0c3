// Stands in for Compose material's DropdownMenu under the name DropdownMenus.
package unnamed;

/**
 * Forwards every argument unchanged to Menus.dropdown.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void show(boolean expanded, FilterOptions onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer2 composer, int changed) {
        Menus.dropdown(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed);
    }
}
