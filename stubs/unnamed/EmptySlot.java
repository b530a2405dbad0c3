// Stands in for the type of Compose runtime's Composer.Empty under the name EmptySlot.
package unnamed;

public interface EmptySlot {
}
