package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/** "IMPRIMIR"/"REIMPRIMIR": prints the session's ticket on the Bluetooth printer, in the screen's scope. */
public final class PrintTicketAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final ParkingSession session;
    public final ParkingSettings settings;
    public final int kind;

    public PrintTicketAction(CoroutineScope scope, Context context, ParkingSession session, ParkingSettings settings, int kind) {
        this.scope = scope;
        this.context = context;
        this.session = session;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The session-first constructor is the printer's mode 1: the entry ticket, or the receipt of a closed session.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParkingTicketPrinter(session, context, settings, null));
        return Unit.INSTANCE;
    }
}
