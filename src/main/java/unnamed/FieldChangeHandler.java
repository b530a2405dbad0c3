package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A registration field's onValueChange: the field takes the text and the form's input callback runs (it clears the error). */
public final class FieldChangeHandler implements Function1 {
    public final Function0 onInputChanged;
    public final MutableState field;
    public final int tag;

    public FieldChangeHandler(Function0 onInputChanged, MutableState field, int tag) {
        this.onInputChanged = onInputChanged;
        this.field = field;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        field.setValue(value);
        onInputChanged.invoke();
        return Unit.INSTANCE;
    }
}
