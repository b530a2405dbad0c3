// Stands in for Material 3's DatePickerDefaults: the year range and the selectable dates a date picker state starts with.
package unnamed;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();
    /** DatePickerDefaults.YearRange. */
    public static final IntRange YearRange = new IntRange(1900, 2100);
    /** DatePickerDefaults.AllDates: every date may be picked. */
    public static final DateSelectionRule AllDates = new DateSelectionRule() {
    };

    private DatePickerDefaults() {
    }
}
