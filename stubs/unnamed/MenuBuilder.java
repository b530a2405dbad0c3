// Stands in for Compose foundation's TextContextMenuBuilderScope: gathers a text context menu's items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
