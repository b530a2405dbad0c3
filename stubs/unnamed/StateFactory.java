// Stands in for Compose runtime's SnapshotStateKt (mutableStateOf...) under the name StateFactory.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState mutableState(Object value) {
        return new SnapshotState(value);
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    /** mutableIntStateOf(value): read with getIntValue. */
    public static SnapshotState mutableIntStateOf(int value) {
        return new SnapshotState(value);
    }
}
