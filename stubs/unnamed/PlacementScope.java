// Stands in for Compose UI's Placeable.PlacementScope: where a layout's placement block places its measured children.
package unnamed;

public interface PlacementScope {
    void place(PlacedItem placeable, int x, int y);
}
