package unnamed;

import kotlin.Unit;

/** The onValueChange of a read-only field: ignores the text. */
public final class NoOpChange implements Callback2 {
    public final int kind;

    public NoOpChange(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
