// Stands in for Compose foundation's ColumnScope under the name ColumnContent.
package unnamed;

public interface ColumnContent {
}
