// Stands in for Compose runtime's rememberSaveable under the name SaveableState: remembered like remember.
package unnamed;

import kotlin.jvm.functions.Function0;

/** There is no saved instance state to restore from here, so the value lives as long as its slot. */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer2 composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer2.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
