// Stands in for Compose foundation's PaddingValues under the name ContentPadding.
package unnamed;

public interface ContentPadding extends PaddingSource {
}
