// Stands in for Compose foundation's ColumnScope under the name ColumnContentScope (see LayoutScope).
package unnamed;

public interface ColumnContentScope {
}
