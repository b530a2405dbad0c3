/*
 * Lays out a full-width row, padded 12, with space between a left column and a right column. The
 * left column holds the bold plate and a grey time line. The right column holds the formatted
 * total paid and, only when unpaid is true, a red-backed badge column. Layout nodes are nested and
 * each is closed by its own endNode in reverse order of opening.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: a history card's content. The plate and its entry time (and exit time once closed) on
 * one side, the amount paid on the other, with the "NÃO PAGO" badge when the session is unpaid.
 */
public final class SessionItemContentLambda implements Function3 {
    /**
     * The badge branch and the empty branch use different group keys, so switching unpaid makes
     * the composer replace the group rather than reuse it.
     */
    private static final int BADGE_KEY = 0x5e551001;
    private static final int NO_BADGE_KEY = 0x5e551002;

    public final ParkingSession session;
    public final SimpleDateFormat dateFormat;
    public final boolean unpaid;
    public final int kind;

    public SessionItemContentLambda(ParkingSession session, SimpleDateFormat dateFormat, boolean unpaid, int kind) {
        this.session = session;
        this.dateFormat = dateFormat;
        this.unpaid = unpaid;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0F));
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0), null);
        Text.render(session.getPlate(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        Long exitTime = session.getExitTime();
        // Suppose the format is HH:mm, entry is at 08:00 and exit is at 10:15; the line reads
        // "08:00 - 10:15". While exitTime is null, only "08:00" is shown.
        String times = dateFormat.format(new Date(session.getEntryTime()))
                + (exitTime != null ? " - " + dateFormat.format(new Date(exitTime)) : "");
        Text.render(times, null, Colors.GRAY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.end, composer, 0), null);
        Text.render(MoneyFormatter.format(session.getTotalPaid()), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262078);
        // The badge follows the unpaid flag given by the caller, not a field read from the session
        // here.
        if (unpaid) {
            composer.startReplaceGroup(BADGE_KEY);
            LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.CenterHorizontally, composer, 0),
                    Backgrounds.background(null, Colors.RED, null));
            // DialogTextContent kind 2 supplies the badge's content inside the red column opened
            // above, which is closed on the next line.
            new DialogTextContent(2).invoke(composer, 3);
            composer.endNode();
        } else {
            composer.startReplaceGroup(NO_BADGE_KEY);
        }
        composer.endReplaceGroup();
        // These two calls close the right column and then the outer row. The left column was
        // already closed after the time line.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }
}
