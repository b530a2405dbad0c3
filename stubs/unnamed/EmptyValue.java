// Stands in for the type of Compose runtime's Composer.Empty under the name EmptyValue.
package unnamed;

public interface EmptyValue {
}
