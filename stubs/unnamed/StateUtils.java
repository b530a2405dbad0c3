// Stands in for Compose runtime's derivedStateOf under the name StateUtils.rememberUpdated (see DerivedState).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateUtils {
    private StateUtils() {
    }

    public static Ref rememberUpdated(Function0 calculation) {
        return new DerivedState(calculation);
    }
}
