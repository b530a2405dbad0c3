// Stands in for the type of Compose runtime's Composer2.Empty under the name EmptySlot.
package unnamed;

public interface EmptySlot {
}
