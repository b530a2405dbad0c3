// Stands in for Material 3's DateRangePickerState saver's restore function (kind 1): a state from the saved list, with the selectable dates and locale it was built with.
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class RestoreLambda implements Function1 {
    public final DateSelectionRule selectableDates;
    public final Locale locale;
    public final int kind;

    public RestoreLambda(DateSelectionRule selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        return new DateRangeState((Long) values.get(0), (Long) values.get(1),
                new IntRange((Integer) values.get(2), (Integer) values.get(3)), (Integer) values.get(4), selectableDates, locale);
    }
}
