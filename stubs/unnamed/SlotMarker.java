// Stands in for the type of Compose runtime's Composer2.Empty under the name SlotMarker.
package unnamed;

public interface SlotMarker {
}
