// Stands in for Compose runtime's MutableFloatState under the name SnapshotValue (see SnapshotState).
package unnamed;

public interface SnapshotValue extends MutableState {
}
