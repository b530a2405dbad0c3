package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 1: the upgrade dialog's "VER PLANOS": closes the dialog and opens the plans. */
public final class YardNoticeContent implements Function2 {
    public final Function0 onShowPlans;
    public final MutableState message;
    public final int kind;

    public YardNoticeContent(Function0 onShowPlans, MutableState message, int kind) {
        this.onShowPlans = onShowPlans;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 510: every parameter after onClick left at its default.
        Button.textButton(() -> {
            message.setValue(null);
            onShowPlans.invoke();
            return Unit.INSTANCE;
        }, null, false, null, null, null, new ActionButtonContent(15), (Composer2) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
