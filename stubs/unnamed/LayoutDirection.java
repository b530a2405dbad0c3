// Stands in for Compose foundation's PaddingValues, as a Scaffold hands it to its content, under the name LayoutDirection.
package unnamed;

public interface LayoutDirection extends PaddingSource {
}
