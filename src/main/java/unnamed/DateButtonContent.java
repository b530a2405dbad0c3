/*
 * Formats the date state's millisecond value in Brazilian Portuguese on each composition, so the
 * label follows every change to the state.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The agenda form's date (kind 9) and time (kind 10) button labels. */
public final class DateButtonContent implements Function3 {
    public final ObservableState date;
    public final int kind;

    public DateButtonContent(ObservableState date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Kind 9 shows day, month and year; every other kind shows hours and minutes in 24-hour
        // form.
        String pattern = kind == 9 ? "dd/MM/yyyy" : "HH:mm";
        // The state must hold a non-null Long, or unboxing fails; the time zone is the device
        // default.
        String text = new SimpleDateFormat(pattern, new Locale("pt", "BR")).format(new Date((Long) date.getValue()));
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
