/*
 * Draws one row for a single month of a subscriber's history. The month sits on one side of the
 * row and a status text on the other. A paid month also gets an icon button that builds a
 * PrintTaskRunner of kind 3 from the same subscriber, month, note, date and context. The
 * constructor fixes all values, so a change in payment needs a new instance.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.MonthlySubscriber;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One month of a subscriber's detailed history: the month, whether it is paid and, when paid, the date, the amount noted and the receipt's resend. */
public final class MonthCard implements Function3 {
    public final boolean paid;
    public final MonthlySubscriber subscriber;
    public final String month;
    public final String note;
    public final String paidDate;
    public final Context context;

    public MonthCard(boolean paid, MonthlySubscriber subscriber, String month, String note, String paidDate, Context context) {
        this.paid = paid;
        this.subscriber = subscriber;
        this.month = month;
        this.note = note;
        this.paidDate = paidDate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // spaceBetween pushes the month to the start of the row and the last child to the end.
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f));
        Texts.text(month, null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
        // For a paid month with date "05/03" and note "Pix" the text is "PAGO 05/03 | Pix", and
        // with both null it is just "PAGO". An unpaid month shows "NÃO PAGO" and ignores the date
        // and the note.
        String status = paid ? "PAGO" + (paidDate != null ? " " + paidDate : "") + (note != null ? " | " + note : "") : "NÃO PAGO";
        Texts.text(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Unpaid months get no button at all, so the row then holds only two texts.
        if (paid) {
            // A paid month's receipt is sent again by SMS ("REENVIO DE RECIBO", PrintTaskRunner 3).
            IconButtons.iconButton(new PrintTaskRunner(subscriber, month, note, paidDate, context, 3), null, true, null, null,
                    (Function2) (c, ch) -> {
                        Icon2.render(ShareIcons.get(), null, null, 0L, (Composer2) c, 0, 12);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        // Ends the row opened above; the button, when present, must come before it.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
