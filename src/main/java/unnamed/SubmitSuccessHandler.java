package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After a login went through: the form stops showing it is busy (the signed-in user moves the screen on). */
public final class SubmitSuccessHandler implements Function0 {
    public final int tag;
    public final Context context;
    public final MutableValueState busyState;

    public SubmitSuccessHandler(int tag, Context context, MutableValueState busyState) {
        this.tag = tag;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public Object invoke() {
        busyState.setValue(false);
        return Unit.INSTANCE;
    }
}
