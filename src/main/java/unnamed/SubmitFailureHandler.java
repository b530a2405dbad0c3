package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** After a login failed: the form is usable again and the error shows in a toast. */
public final class SubmitFailureHandler implements Function1 {
    public final int tag;
    public final Context context;
    public final MutableValueState busyState;

    public SubmitFailureHandler(int tag, Context context, MutableValueState busyState) {
        this.tag = tag;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object message) {
        busyState.setValue(false);
        Toast.makeText(context, "Erro: " + message, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
