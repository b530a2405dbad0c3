// Stands in for Compose runtime's SnapshotMutableIntStateImpl under the name IntValueStateImpl.
package unnamed;

public interface IntValueStateImpl extends IntValueState {
    /** getIntValue(), as the compiled code reads it through the implementation. */
    default int readInt() {
        return getIntValue();
    }
}
