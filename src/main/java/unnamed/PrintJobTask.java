/*
 * Coroutine body that prints a session's ticket: create copies the captured context, session,
 * bitmap and settings into a fresh instance for a new continuation, invoke builds that copy and
 * runs it at once, and invokeSuspend hands session, context and settings to a
 * ParkingTicketPrinter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The print job PrintTaskRunner 5 starts on the IO dispatcher: the session's ticket on the
 * Bluetooth printer, through ParkingTicketPrinter (the bitmap is kept; the ESC/POS text has no
 * image).
 */
public final class PrintJobTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;
    public final ParkingSession session;
    public final Bitmap bitmap;
    public final ParkingSettings settings;
    public final int tag;

    public PrintJobTask(Context context, ParkingSession session, Bitmap bitmap, ParkingSettings settings, Continuation<Object> continuation, int tag) {
        // Arity 2 matches the two arguments invoke takes: the scope and the continuation.
        super(2, continuation);
        this.context = context;
        this.session = session;
        this.bitmap = bitmap;
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Continuation<Object> create(Object value, Continuation<Object> completion) {
        return new PrintJobTask(context, session, bitmap, settings, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PrintJobTask) create(scope, (Continuation<Object>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Whatever the printer's invokeSuspend returns, a suspension included, becomes this body's
        // return value unchanged.
        return new ParkingTicketPrinter(session, context, settings, null).invokeSuspend(Unit.INSTANCE);
    }
}
