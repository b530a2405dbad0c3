// Stands in for Compose material's DropdownMenuItem: a clickable row showing its text.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ...); the item is always enabled here. */
    public static void item(Object text, Function0 onClick, UiModifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer2 composer, int changed) {
        Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth.then(new ClickableElement(true, onClick)), 12.0f, 12.0f);
        LayoutNode.start(composer, new RowMeasurePolicy(Arrangements.start, Alignments.centerVertically), modifier == null ? row : row.then(modifier));
        ((Function2) text).invoke(composer, 0);
        composer.endNode();
    }
}
