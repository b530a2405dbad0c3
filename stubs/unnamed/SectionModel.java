// Stands in for the value SectionComposable shows; the tree holds nothing of it.
package unnamed;

public interface SectionModel {
}
