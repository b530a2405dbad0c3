/*
 * Opens a date or time picker that starts from the date state's current value and, on confirm,
 * writes the updated calendar time back into that state. Only the picked fields are changed, so a
 * new date keeps the stored time and a new time keeps the stored date.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The agenda form's date (kind 0) and time (kind 1) buttons: a picker that writes the chosen moment into the date state. */
public final class DatePickerAction implements Function0 {
    public final Context context;
    public final Calendar calendar;
    public final ObservableState date;
    public final int kind;

    public DatePickerAction(Context context, Calendar calendar, ObservableState date, int kind) {
        this.context = context;
        this.calendar = calendar;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Resetting the shared calendar from the state makes the picker open at the stored moment,
        // and the listener edits that moment rather than one left by an earlier pick.
        calendar.setTimeInMillis((Long) date.getValue());
        switch (kind) {
            case 0:
                new DatePickerDialog(context, (view, year, month, day) -> {
                    // The month is zero-based, as the picker reports it; hour, minute and second
                    // are left as loaded from the state.
                    calendar.set(year, month, day);
                    ((MutableState) date).setValue(calendar.getTimeInMillis());
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                break;
            default:
                // Any kind other than 0 opens the time picker; the last argument asks for a
                // 24-hour clock.
                new TimePickerDialog(context, (view, hour, minute) -> {
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    // Seconds and milliseconds stay as they were in the stored value.
                    calendar.set(Calendar.MINUTE, minute);
                    ((MutableState) date).setValue(calendar.getTimeInMillis());
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
