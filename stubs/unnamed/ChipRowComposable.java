// Stands in for a material component with a selection and a click (ChipRow in the compiled code) whose body is not in the tree: it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipRowComposable {
    private ChipRowComposable() {
    }

    public static void ChipRow(ChipConfig config, Function1 onSelect, Function0 onClick, Composer2 composer, int changed) {
    }
}
