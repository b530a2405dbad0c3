// Stands in for Compose UI's Dialog: while composed, its content shows on a raised panel (v7b.a in the compiled code).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog(onDismissRequest, properties, content). There is no window here: the panel is a node
 * where the dialog is composed, and it goes when the caller stops composing it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer2 composer, int changed, int defaults) {
        LayoutNode.start(composer, DialogPolicy.INSTANCE, PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
