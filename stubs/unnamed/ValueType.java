// Stands in for the value type TypeRegistrar's chain is built over.
package unnamed;

public final class ValueType {
}
