// Stands in for a composable with a title and a click (TitledAction in the compiled code) whose body is not in the tree: it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TitledAction {
    private TitledAction() {
    }

    public static void render(ErrorStore store, String title, Function0 onClick, Composer2 composer, int changed) {
    }
}
