package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A number field's onValueChange (ParkingReportLambda 11): digits set the field's int state, empty text sets 0. */
public final class NumberSetter implements Function1 {
    public final IntStateHolder state;
    public final int field;

    public NumberSetter(IntStateHolder state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        if (value.isEmpty()) {
            state.setIntValue(0);
        } else if (value.matches("\\d{1,9}")) {
            state.setIntValue(Integer.parseInt(value));
        }
        return Unit.INSTANCE;
    }
}
