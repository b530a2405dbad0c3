package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A link's click (tags 8 terms, 9 privacy): runs the screen's callback. */
public final class ClickListener implements Function0 {
    public final int tag;
    public final Function0 onClick;

    public ClickListener(int tag, Function0 onClick) {
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
