/*
 * Keeps the arguments of one SessionDurationBadge call so the badge can be redrawn on its own.
 * When invoked with a composer, it calls SessionDurationBadge again with the same session and
 * callbacks. The second invoke argument is not read; the stored flags are reused instead.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SessionDurationBadge's restart: reruns it with its arguments and $changed (forced bit set). */
public final class SessionDurationUpdater implements Function2 {
    /**
     * These are the flags of the captured call. They are not recomputed, so every rerun passes the
     * same value with bit 0 added.
     */
    public final int changed;
    public final Callback onCheckout;
    public final Callback onPrint;
    public final Callback onShareTicket;
    public final Callback2 onEdit;
    public final ParkingSession session;

    public SessionDurationUpdater(int changed, Callback onCheckout, Callback onPrint, Callback onShareTicket, Callback2 onEdit,
            ParkingSession session) {
        this.changed = changed;
        this.onCheckout = onCheckout;
        this.onPrint = onPrint;
        this.onShareTicket = onShareTicket;
        this.onEdit = onEdit;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order differs from the constructor's: the session comes first, then
        // checkout, print, share and onEdit.
        ParkingComposablesKt.SessionDurationBadge(session, onCheckout, onPrint, onShareTicket, onEdit, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
