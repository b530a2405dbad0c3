// Stands in for Compose foundation's context-menu PopupPositionProvider: where a popup opens.
package unnamed;

public interface ContextMenuPositionProvider {
    /** The bounds of the anchor the menu opens from. */
    AnchorBounds anchorBounds();

    /** The menu's position, packed (x in the high 32 bits), in the given coordinates. */
    long position(LayoutCoordinates coordinates);

    /** The menu's bounds in the given coordinates. */
    OffsetBounds bounds(LayoutCoordinates coordinates);
}
