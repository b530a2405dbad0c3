// Stands in for Compose foundation's text context menu anchor: where the menu's popup is placed.
package unnamed;

public interface MenuAnchor {
}
