package unnamed;

import com.parking.enterprise.data.model.ParkingSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 13: a code the scan dialog read. A ticket's QR code (parking://checkout/<id>) or the plate
 * of a vehicle in the yard closes the dialog and opens that session's checkout; any other code
 * leaves the dialog open.
 */
public final class ViewModelStateAction implements Callback2 {
    private static final String CHECKOUT_PREFIX = "parking://checkout/";

    public final ParkingEntryViewModel viewModel;
    public final Function1 onCheckout;
    public final MutableState showDialog;
    public final int kind;

    public ViewModelStateAction(ParkingEntryViewModel viewModel, Function1 onCheckout, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.onCheckout = onCheckout;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object codeArg) {
        String code = ((String) codeArg).trim();
        Long sessionId = null;
        if (code.startsWith(CHECKOUT_PREFIX)) {
            try {
                sessionId = Long.parseLong(code.substring(CHECKOUT_PREFIX.length()));
            } catch (NumberFormatException e) {
                sessionId = null;
            }
        } else {
            String plate = MoneyFormatter.normalizePlate(code);
            for (Object item : (List) viewModel.getOpenVehicles().getValue()) {
                ParkingSession session = (ParkingSession) item;
                if (plate.equals(MoneyFormatter.normalizePlate(session.getPlate()))) {
                    sessionId = session.getId();
                    break;
                }
            }
        }
        if (sessionId != null) {
            showDialog.setValue(Boolean.FALSE);
            onCheckout.invoke(sessionId);
        }
        // Whether checkout opened: the typed plate of the dialog goes on to a new entry otherwise.
        return sessionId != null;
    }
}
