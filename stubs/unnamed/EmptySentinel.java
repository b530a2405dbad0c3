// Stands in for the type of Compose runtime's Composer2.Empty under the name EmptySentinel.
package unnamed;

public interface EmptySentinel {
}
