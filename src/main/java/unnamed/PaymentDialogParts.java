/*
 * One class renders five dialog parts. Each constructor sets part and only the fields that part
 * reads, and both invoke forms switch on part. Parts 3, 4 and 5 share a DatePickerState, the date
 * and showPicker. The payment body (1) shows the date and opens the picker; the picker's OK (3)
 * writes the chosen day into date and hides it; CANCELAR (5) only hides it.
 */
package unnamed;


import com.parking.enterprise.data.model.MonthlySubscriber;
import com.parking.enterprise.data.model.ParkingSettings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts of the subscriber screens' dialogs (a month's payment and the form's contract date; the payment's
 * "CONFIRMAR" is ParkingScreenContent2 6): 1 the payment dialog's body (reference month chips and
 * "Data do Recebimento"); 2 the message dialog's body; 3 a date picker's "OK" button; 4 the date
 * picker itself; 5 a date picker's "CANCELAR" button.
 */
public final class PaymentDialogParts implements Function2, Function3 {
    /**
     * Fields that the chosen part's constructor does not set stay null, so each part must only
     * touch its own fields.
     */
    private final int part;
    private Function2 onSendMessage;
    private MonthlySubscriber subscriber;
    private MutableState selectedMonth;
    private LongState date;
    private MutableState closeState;
    private MutableState showPicker;
    private List months;
    private List subscribers;
    private String target;
    private DatePickerState picker;

    public PaymentDialogParts(MonthlySubscriber subscriber, MutableState selectedMonth, List months, LongState date,
            MutableState showPicker) {
        this.part = 1;
        this.subscriber = subscriber;
        this.selectedMonth = selectedMonth;
        this.months = months;
        this.date = date;
        this.showPicker = showPicker;
    }

    public PaymentDialogParts(List subscribers, ParkingSettings settings, Function2 onSendMessage, String target,
            MutableState messageTarget) {
        this.part = 2;
        this.subscribers = subscribers;
        this.onSendMessage = onSendMessage;
        this.target = target;
        this.closeState = messageTarget;
    }

    public PaymentDialogParts(DatePickerState picker, LongState date, MutableState showPicker) {
        this.part = 3;
        this.picker = picker;
        this.date = date;
        this.showPicker = showPicker;
    }

    /**
     * The same as the part-3 constructor with the first two arguments swapped.
     */
    public PaymentDialogParts(LongState date, DatePickerState picker, MutableState showPicker) {
        this(picker, date, showPicker);
    }

    public PaymentDialogParts(DatePickerState picker, int kind) {
        this.part = 4;
        this.picker = picker;
    }

    public PaymentDialogParts(MutableState showPicker, int kind) {
        this.part = 5;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Any part other than 1 to 4 renders the cancel button; only the part-5 constructor leads
        // there.
        switch (part) {
            case 1:
                paymentBody(composer);
                break;
            case 2:
                messageBody(composer);
                break;
            case 3:
                button("OK", () -> {
                    Long selected = picker.getSelectedDateMillis();
                    // With no day picked the date keeps its value, but the picker still closes.
                    if (selected != null) {
                        date.setLongValue(toLocalDay(selected));
                    }
                    showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            case 4:
                DatePickers.datePicker(picker, composer);
                break;
            default:
                button("CANCELAR", () -> {
                    showPicker.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This form lets the object serve as content with a scope receiver; the scope is ignored.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void paymentBody(Composer2 composer) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                SizeModifiers.fillMaxWidth);
        text(subscriber.getName() + " - " + subscriber.getPlate(), composer);
        text("Mês de referência", composer);
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.start, ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // One filter chip per month. A chip is selected when its month equals selectedMonth, and
        // tapping it makes that month the selected one.
        for (Object month : months) {
            Chips.filterChip(month.equals(selectedMonth.getValue()), () -> {
                selectedMonth.setValue(month);
                return Unit.INSTANCE;
            }, new LabelContent(month, 0), null, true, null, null, null, null, composer, 0, 0);
        }
        // The chip row is closed before the date text, so the date appears below the chips in the
        // column.
        composer.endNode();
        // Formats in the device's time zone as day/month/four-digit year.
        String day = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date(date.getLongValue()));
        text("Data do Recebimento: " + day, composer);
        button("ALTERAR DATA", () -> {
            showPicker.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }

    private void messageBody(Composer2 composer) {
        MonthlySubscriber found = null;
        // The loop does not stop at the first match, so the last subscriber with the target plate
        // is used; with no match the recipient stays null.
        for (Object candidate : subscribers) {
            if (((MonthlySubscriber) candidate).getPlate().equals(target)) {
                found = (MonthlySubscriber) candidate;
            }
        }
        MonthlySubscriber recipient = found;
        // The typed message is kept across recompositions in a remembered state that starts empty.
        Object slot = composer.rememberedValue();
        if (slot == Composer2.Empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
        }
        MutableState message = (MutableState) slot;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                SizeModifiers.fillMaxWidth);
        // Without a matching subscriber, the raw target plate is shown.
        text(recipient != null ? recipient.getName() + " - " + recipient.getPlate() : target, composer);
        TextFields.outlined((String) message.getValue(), value -> {
            message.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, false, null, new LabelContent("Mensagem", 0), null, null, null, null, false, null, null,
                null, false, 5, 3, null, null, composer, 0, 0, 0);
        button("ENVIAR", () -> {
            // With no recipient nothing is sent, but ENVIAR still closes the dialog by clearing
            // the target state.
            if (recipient != null) {
                onSendMessage.invoke(recipient, message.getValue());
            }
            closeState.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
    }

    /**
     * The date picker reports midnight UTC of the chosen day. Reading that day in UTC and
     * rebuilding it at local midnight keeps the same day: in UTC−3, UTC midnight is 21:00 of the
     * previous local day.
     */
    private static long toLocalDay(long utcMillis) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(utcMillis);
        Calendar local = Calendar.getInstance();
        // Clearing zeroes the time fields, so the result is exactly local midnight rather than
        // carrying the current time of day.
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
        return local.getTimeInMillis();
    }

    static void text(String text, Composer2 composer) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button with a one-line label; 510: every parameter but onClick and the content left at its default. */
    static void button(String label, Function0 onClick, Composer2 composer) {
        Buttons.button(onClick, null, true, null, null, null, null, null, new LabelContent(label, 0), composer, 0, 510);
    }
}
