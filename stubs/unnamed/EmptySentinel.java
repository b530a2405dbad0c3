// Stands in for the type of Compose runtime's Composer.Empty under the name EmptySentinel.
package unnamed;

public interface EmptySentinel {
}
