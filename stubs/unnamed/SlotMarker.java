// Stands in for the type of Compose runtime's Composer.Empty under the name SlotMarker.
package unnamed;

public interface SlotMarker {
}
