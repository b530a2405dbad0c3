// Stands in for Compose runtime's Saver: how rememberSaveable would save a value and restore it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Nothing is saved across a recreation here (see SaveableState), so the two functions are only kept. */
public final class StateSaver {
    public final Function2 save;
    public final Function1 restore;

    StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
