// Stands in for Compose foundation's Orientation: the axis a layout or scroll runs along.
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
