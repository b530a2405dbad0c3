// Stands in for Material 3's DateRangePickerState: the selected start and end dates (UTC millis).
package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class DateRangeState {
    private Long selectedStartDate;
    private Long selectedEndDate;
    public final IntRange yearRange;
    public final int initialDisplayMode;
    public final DateSelectionRule selectableDates;
    public final Locale locale;
    /** The selectable dates as a state, which rememberDateRangePickerState sets on every pass; modeState in the compiled code. */
    public final MutableState modeState;

    public DateRangeState(Long selectedStartDate, Long selectedEndDate, IntRange yearRange, int initialDisplayMode,
            DateSelectionRule selectableDates, Locale locale) {
        this.selectedStartDate = selectedStartDate;
        this.selectedEndDate = selectedEndDate;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.modeState = StateFactory.mutableStateOf(selectableDates);
    }

    public Long getSelectedStartDate() {
        return selectedStartDate;
    }

    public Long getSelectedEndDate() {
        return selectedEndDate;
    }

    public void setSelection(Long startDate, Long endDate) {
        selectedStartDate = startDate;
        selectedEndDate = endDate;
    }
}
