package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of a read-only field whose value comes from its menu: typing changes nothing. */
public final class IgnoredInput implements Function1 {
    public final int kind;

    public IgnoredInput(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
