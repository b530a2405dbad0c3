// Stands in for Compose runtime's mutableStateOf and rememberUpdatedState under the name SnapshotUtils.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }

    /** A state remembered once and given the latest value on every composition. */
    public static ObservableState rememberUpdatedState(Object value, Composer2 composer) {
        Object state = composer.rememberedValue();
        if (state == Composer2.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (ObservableState) state;
    }
}
