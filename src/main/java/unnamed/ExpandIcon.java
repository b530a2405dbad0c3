package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user card's expand button icon: an up arrow while expanded, down while collapsed. */
public final class ExpandIcon implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public ExpandIcon(Object expanded, int kind) {
        this.expanded = (MutableState) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Text.show(open ? "\u25b2" : "\u25bc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
