package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the profile name field's save button (ParkingContentLambda 15) hands the typed name to onSave. */
public final class CallbackLambda implements FilterOptions {
    public final Function1 onSave;
    public final ObservableState text;
    public final int kind;

    public CallbackLambda(Object onSave, Object text, int kind) {
        this.onSave = (Function1) onSave;
        this.text = (ObservableState) text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSave.invoke(text.getValue());
        return Unit.INSTANCE;
    }
}
