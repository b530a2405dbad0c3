// Stands in for the value (the code does not name its type) that ScopeBuilder.render is handed with its entries.
package unnamed;

public interface Tooltip {
}
