// Stands in for Compose foundation's TextContextMenuData: the components of a text context menu.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List components;

    public ContextMenuData(List components) {
        this.components = components;
    }
}
