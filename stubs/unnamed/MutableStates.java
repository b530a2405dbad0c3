// Stands in for Compose runtime's mutableStateOf under the name MutableStates.of.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static SnapshotState of(Object value) {
        return new SnapshotState(value);
    }
}
