// Stands in for Compose foundation's PaddingValues under the name the compiled code gives the scaffold's inner padding.
package unnamed;

public interface PaddingValues extends PaddingSource, ContentPadding {
}
