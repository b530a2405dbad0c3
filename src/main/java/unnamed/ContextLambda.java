package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dropdown menu item's click: the item becomes the selection and the menu closes. Kind 20 picks
 * a DiscountType, 23 an AestheticService, 3 a service name and 8 a provider's name. Kind 7 makes
 * the history's date range state, kind 13 is the home's "Presente" tile (blocks below).
 */
public final class ContextLambda implements Function0, FilterOptions, Callback {
    public final Object item;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public ContextLambda(Object item, Object selection, Object expanded, int kind) {
        this.item = item;
        // Kind 18 is built with other values (see its block below).
        this.selection = otherValues(kind) || kind == 14 ? null : (MutableState) selection;
        this.expanded = otherValues(kind) ? null : (MutableState) expanded;
        this.third = expanded;
        this.clipboard = item;
        this.values = selection;
        this.kind = kind;
    }

    // ---- Kind 14 (ParkingContentLambda 8): "CONFIRMAR FECHAMENTO" closes the shift in the user's name ----
    private Object closeShift() {
        com.parking.enterprise.data.model.UserProfile profile = (com.parking.enterprise.data.model.UserProfile) values;
        ((ParkingEntryViewModel) item).performCashClosure(profile != null ? profile.getName() : "");
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // ---- Kind 6 (ParkingContentLambda 6): a dialog's button hands its field's text to the action and closes it ----
    private Object submit() {
        ((kotlin.jvm.functions.Function1) item).invoke(selection.getValue());
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            return closeShift();
        }
        if (kind == 6) {
            return submit();
        }
        if (kind == 18) {
            return copyBarcode();
        }
        if (kind == 7) {
            return newDateRangeState();
        }
        if (kind == 13) {
            return openGift();
        }
        selection.setValue(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // ---- Kind 18: a generated charge's "COPIAR CÓDIGO" puts its barcode on the clipboard ----
    public final Object clipboard;
    public final Object values;

    private Object copyBarcode() {
        Object barcode = ((java.util.Map) values).get("barcode");
        ((ReceiptPrinter) clipboard).setText(barcode == null ? "" : barcode.toString());
        return Unit.INSTANCE;
    }

    /** The kinds whose second and third values are not the dropdown's two states. */
    private static boolean otherValues(int kind) {
        return kind == 18 || kind == 7 || kind == 13;
    }

    public final Object third;

    // ---- Kind 7: rememberDateRangePickerState's first value, nothing selected; built with
    // (yearRange, selectableDates, locale) and the picker display mode (0) ----
    private Object newDateRangeState() {
        return new DateRangeState(null, null, (kotlin.ranges.IntRange) item, 0, (DateSelectionRule) values, (java.util.Locale) third);
    }

    // ---- Kind 13: the "Presente" tile, built with (context, userProfile, viewModel). The tree holds
    // no body for it; from what it captures and the view model's otherwise uncalled grantTrialBonus (one more
    // hour of trial) it reads as a rewarded ad's bonus. The ad stand-in loads no ad (every load reports no
    // fill), so the click only says that none is available and grants nothing (the message is a guess) ----
    private Object openGift() {
        android.widget.Toast.makeText((android.content.Context) item, "Nenhum an\u00fancio dispon\u00edvel no momento.",
                android.widget.Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
