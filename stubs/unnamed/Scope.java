// Stands in for a Compose layout scope receiver (RowScope, ColumnScope, BoxScope...) under the name Scope.
package unnamed;

public interface Scope {
}
