// Stands in for the value Containers.render lays its content out by; the tree holds nothing of it.
package unnamed;

public interface LayoutModel {
}
