package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The read-only date field's onValueChange: typing is ignored, the date comes from the picker. */
public final class NoOpSetter implements Function1 {
    public final int kind;

    public NoOpSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
