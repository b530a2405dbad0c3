package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 5: the history's date range dialog's content, the range picker on the remembered state. */
public final class DatePickerContentLambda implements Function3 {
    public final DateRangeState state;
    public final int kind;

    public DatePickerContentLambda(DateRangeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DatePickers.dateRangePicker(state, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
