package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows what a Boolean state guards: the access date field opens its date picker. */
public final class StateOpener implements Function0 {
    public final MutableState shown;
    public final int kind;

    public StateOpener(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
