// Stands in for Material 3's DateRangePickerState saver's save function (kind 12): the selection and the year range as a list.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        DateRangeState state = (DateRangeState) value;
        return Arrays.asList(state.getSelectedStartDate(), state.getSelectedEndDate(), state.yearRange.getFirst(),
                state.yearRange.getLast(), state.initialDisplayMode);
    }
}
