// Stands in for Material 3's DatePickerState: the selected date (UTC millis) and the years offered (w61 in the compiled code).
package unnamed;

public final class DatePickerState {
    private final MutableState selected;
    public final Object yearRange;

    public DatePickerState(Long initialSelectedDateMillis, Object yearRange) {
        this.selected = StateFactory.mutableStateOf(initialSelectedDateMillis);
        this.yearRange = yearRange;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
