// Stands in for Compose material's ExposedDropdownMenuBox: a box whose click opens or closes its menu.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
public final class Dropdowns {
    private Dropdowns() {
    }

    public static void box(boolean expanded, Function1 onExpandedChange, UiModifier modifier, Object content, Composer2 composer, int changed) {
        Modifier box = SizeModifiers.chain(modifier, new ClickableElement(true, () -> onExpandedChange.invoke(!expanded)));
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, false), box);
        ((Function3) content).invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
