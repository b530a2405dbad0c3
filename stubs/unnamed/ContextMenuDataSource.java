// Stands in for Compose foundation's TextContextMenuDataProvider: gives the data a text context menu shows.
package unnamed;

public interface ContextMenuDataSource {
    ContextMenuData data();
}
