// Stands in for the type of Compose runtime's Composer2.Empty under the name EmptyValue.
package unnamed;

public interface EmptyValue {
}
