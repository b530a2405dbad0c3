/*
 * Captures the arguments of one showCheckoutReceipt call so that the composer can run it again
 * when the receipt needs recomposing.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes CheckoutScreen.showCheckoutReceipt with the values of its last call. */
public final class CheckoutReceiptRestart implements Function2 {
    public final ParkingSession session;
    public final ParkingSettings settings;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public CheckoutReceiptRestart(ParkingSession session, ParkingSettings settings, Function0 onDismiss, int changed, int kind) {
        this.session = session;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest change-flag bit, which forces the rerun even when the
        // arguments are equal. The force argument and kind are not read.
        CheckoutScreen.showCheckoutReceipt(session, settings, onDismiss, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
