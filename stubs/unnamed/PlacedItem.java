// Stands in for Compose UI's Placeable: a measured child's size.
package unnamed;

public class PlacedItem {
    public final int width;
    public final int height;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
