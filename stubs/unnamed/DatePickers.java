// Stands in for Material 3's rememberDatePickerState (u61.p), DatePickerDialog (m51.a) and DatePicker: the date is typed as dd/MM/yyyy.
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dates here are typed into dd/MM/yyyy text fields instead of Material 3's calendar grids, and the
 * dialog lays out only its content and buttons, ignoring the modifier, shape, elevation and colors
 * that Material 3 applies.
 */
public final class DatePickers {
    private DatePickers() {
    }

    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Object yearRange, Composer2 composer,
            int changed) {
        Object slot = composer.rememberedValue();
        if (slot == Composer2.Empty) {
            slot = new DatePickerState(initialSelectedDateMillis, yearRange);
            composer.updateRememberedValue(slot);
        }
        return (DatePickerState) slot;
    }

    /** The dialog: its content, then the dismiss and confirm buttons in a row. */
    public static void datePickerDialog(Function0 onDismissRequest, Object confirmButton, UiModifier modifier, Object dismissButton,
            Object shape, Object tonalElevation, Object colors, Object content, Composer2 composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, null, (Function2) (c, ch) -> {
            Composer2 inner = (Composer2) c;
            LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, inner, 0),
                    SizeModifiers.fillMaxWidth);
            ((Function3) content).invoke(null, inner, 0);
            LayoutNode.start(inner, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, inner, 0),
                    SizeModifiers.fillMaxWidth);
            if (dismissButton != null) {
                ((Function2) dismissButton).invoke(inner, 0);
            }
            ((Function2) confirmButton).invoke(inner, 0);
            inner.endNode();
            inner.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** DatePicker(state): a field holding the date as dd/MM/yyyy; a complete date sets the state's selection. */
    public static void datePicker(DatePickerState state, Composer2 composer) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        Long selected = state.getSelectedDateMillis();
        Object slot = composer.rememberedValue();
        if (slot == Composer2.Empty) {
            slot = StateFactory.mutableStateOf(selected != null ? format.format(new Date(selected)) : "");
            composer.updateRememberedValue(slot);
        }
        MutableState text = (MutableState) slot;
        TextFields.outlined((String) text.getValue(), value -> {
            text.setValue(value);
            try {
                // Here any year in a complete, real date is accepted, while Material 3 rejects one
                // outside the state's yearRange.
                if (((String) value).length() == 10) {
                    state.setSelectedDateMillis(format.parse((String) value).getTime());
                }
            } catch (ParseException e) {
                // An impossible date keeps the last selection.
            }
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, false, null, new LabelContent("dd/MM/aaaa", 0), null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    // ---- DateRangePicker(state) ----
    /** Two fields holding the start and end dates as dd/MM/yyyy; a complete date sets that end of the state's selection. */
    public static void dateRangePicker(DateRangeState state, Composer2 composer) {
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                SizeModifiers.fillMaxWidth);
        for (int end = 0; end < 2; end++) {
            boolean isStart = end == 0;
            Long selected = isStart ? state.getSelectedStartDate() : state.getSelectedEndDate();
            Object slot = composer.rememberedValue();
            if (slot == Composer2.Empty) {
                slot = StateFactory.mutableStateOf(selected != null ? format.format(new Date(selected)) : "");
                composer.updateRememberedValue(slot);
            }
            MutableState text = (MutableState) slot;
            TextFields.outlined((String) text.getValue(), value -> {
                text.setValue(value);
                try {
                    if (((String) value).length() == 10) {
                        long millis = format.parse((String) value).getTime();
                        if (isStart) {
                            state.setSelection(millis, state.getSelectedEndDate());
                        } else {
                            state.setSelection(state.getSelectedStartDate(), millis);
                        }
                    }
                } catch (ParseException e) {
                    // An impossible date keeps the last selection.
                }
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth, true, false, null, new LabelContent("dd/MM/aaaa", 0), null, null, null, null, false, null,
                    null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }
}
