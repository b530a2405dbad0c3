// Stands in for Compose runtime's Saver(save, restore) factory (SaverKt) under the name SaverFactory.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Function2 save, Function1 restore) {
        return new StateSaver(save, restore);
    }
}
