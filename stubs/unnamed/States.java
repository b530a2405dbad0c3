// Stands in for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) under the name States.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class States {
    private States() {
    }

    public static SnapshotState mutable(Object value) {
        return new SnapshotState(value);
    }

    public static DerivedState derived(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
