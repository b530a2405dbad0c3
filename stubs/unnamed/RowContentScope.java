// Stands in for Compose foundation's RowScope under the name RowContentScope (a button's content receiver).
package unnamed;

public interface RowContentScope {
}
