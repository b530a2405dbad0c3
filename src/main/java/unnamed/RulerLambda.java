package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The rulers block ReceiptScreenLambda 5 reports with its layout (tag 18): it provides no ruler values here. */
public final class RulerLambda implements Function1 {
    public final int tag;

    public RulerLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
