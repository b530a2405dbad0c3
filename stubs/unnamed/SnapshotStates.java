// Stands in for Compose runtime's mutableStateOf under the name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
