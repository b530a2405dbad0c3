package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dropdown field's trailing icon (kinds 8 and 9): the arrow, which opens or closes its menu. */
public final class DropdownIcon implements Function2 {
    private static ImageVector cached;

    public final MutableState expanded;
    public final int kind;

    public DropdownIcon(Object expanded, int kind) {
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    /** Icons.Filled.ArrowDropDown; the app carries no path data for it. */
    public static ImageVector get() {
        if (cached == null) {
            cached = ImageVector.named("Filled.ArrowDropDown");
        }
        return cached;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 6: no modifier, enabled.
        IconButtons.iconButton(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, null, true, null, null, new IconContent(get(), "Abrir opções", 0L), (Composer2) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
