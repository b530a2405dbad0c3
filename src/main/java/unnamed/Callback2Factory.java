package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 3: the occupancy card's click, which hands on to the card's onClick. */
public final class Callback2Factory implements Callback {
    public final int kind;
    public final Function0 onClick;

    public Callback2Factory(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
