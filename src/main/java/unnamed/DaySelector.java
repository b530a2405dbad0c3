package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A period chip's onClick in the revenue by yard report: the chip's day count becomes the selection. */
public final class DaySelector implements Function0 {
    public final int days;
    public final MutableState selectedDays;
    public final int kind;

    public DaySelector(int days, MutableState selectedDays, int kind) {
        this.days = days;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedDays.setValue(days);
        return Unit.INSTANCE;
    }
}
