// Stands in for the value PanelComposable shows; the tree holds nothing of it.
package unnamed;

public interface PanelModel {
}
