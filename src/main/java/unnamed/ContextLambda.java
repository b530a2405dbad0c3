package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dropdown menu item's click: the item becomes the selection and the menu closes. Kind 20 picks
 * a DiscountType, 23 an AestheticService, 3 a service name and 8 a provider's name.
 */
public final class ContextLambda implements Function0, FilterOptions {
    public final Object item;
    public final MutableState selection;
    public final MutableState expanded;
    public final int kind;

    public ContextLambda(Object item, Object selection, Object expanded, int kind) {
        this.item = item;
        // Kind 18 is built with other values (see its block below).
        this.selection = kind == 18 || kind == 14 ? null : (MutableState) selection;
        this.expanded = kind == 18 ? null : (MutableState) expanded;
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
        selection.setValue(item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    // ---- Kind 18 (subs): a generated charge's "COPIAR CÓDIGO" puts its barcode on the clipboard ----
    public final Object clipboard;
    public final Object values;

    private Object copyBarcode() {
        Object barcode = ((java.util.Map) values).get("barcode");
        ((ReceiptPrinter) clipboard).setText(barcode == null ? "" : barcode.toString());
        return Unit.INSTANCE;
    }
}
