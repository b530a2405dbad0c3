/*
 * Lays out the ticket card as a column. From top to bottom it shows the business name, a title
 * chosen by whether the session is still active, plate and entry rows, exit and total rows only
 * for a closed session, the QR image, a row with print and share buttons, and a full-width close
 * button. The column and the row are opened with LayoutNode.start and closed with endNode,
 * innermost first. The closed and open branches each sit in their own replace group, so the extra
 * rows of a closed session get separate composition slots from the open layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The ticket card shown after an entry is saved (and for a closed session, its receipt): the
 * business, plate and times, the total once paid, the QR code the exit scans, and print, share
 * and close buttons.
 */
public final class ParkingScreenContent implements Function3 {
    /**
     * Distinct group keys for the closed and open branches. If both branches used one key,
     * switching between them would reuse the other branch's slots.
     */
    private static final int CLOSED_KEY = -1391285130;
    private static final int OPEN_KEY = -1391291019;

    public final ParkingSettings settings;
    public final Bitmap qrBitmap;
    /**
     * The caller's format is used for both the entry time and the exit time, so both print in one
     * pattern.
     */
    public final SimpleDateFormat dateFormat;
    public final ParkingSession session;
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onDismiss;

    public ParkingScreenContent(ParkingSettings settings, Bitmap qrBitmap, SimpleDateFormat dateFormat, ParkingSession session,
            CoroutineScope scope, Context context, Function0 onDismiss) {
        this.settings = settings;
        this.qrBitmap = qrBitmap;
        this.dateFormat = dateFormat;
        this.session = session;
        this.scope = scope;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.CenterHorizontally, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 24.0f));
        // 262062: size and weight set; 262122: colour and size set.
        Text.render(settings.getBusinessName(), null, 0L, TextUnits.sp(20), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262062);
        // A session counts as closed exactly when isActive() is false. Only then does the card
        // read "RECIBO DE PAGAMENTO" and add the exit and TOTAL rows; otherwise it reads "TICKET
        // DE ENTRADA".
        boolean closed = !session.isActive();
        Text.render(closed ? "RECIBO DE PAGAMENTO" : "TICKET DE ENTRADA", null, Colors.SECONDARY_TEXT, TextUnits.sp(12), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        CheckoutScreen.showTitleAndSubtitle("Placa", MoneyFormatter.formatPlate(session.getPlate()), composer, 0);
        CheckoutScreen.showTitleAndSubtitle("Entrada", dateFormat.format(new Date(session.getEntryTime())), composer, 0);
        if (closed) {
            // Each branch opens exactly one replace group. The single endReplaceGroup after the if
            // closes whichever group was opened, and the open branch's group stays empty.
            composer.startReplaceGroup(CLOSED_KEY);
            // A closed session may still lack an exit time. In that case the "Saída" row is left
            // out, but TOTAL is still shown from getTotalPaid().
            Long exitTime = session.getExitTime();
            if (exitTime != null) {
                CheckoutScreen.showTitleAndSubtitle("Saída", dateFormat.format(new Date(exitTime)), composer, 0);
            }
            CheckoutScreen.showTitleAndSubtitle("TOTAL", MoneyFormatter.format(session.getTotalPaid()), composer, 0);
        } else {
            composer.startReplaceGroup(OPEN_KEY);
        }
        composer.endReplaceGroup();
        // The QR bitmap comes in already rendered; the card only sizes it to 200 on a side.
        BitmapImages.image(qrBitmap, "QR Code do ticket", SizeModifiers.size(null, 200.0f), composer, 0);
        // A row nested inside the column. Both of its buttons carry WeightElement(1.0f, true), so
        // print and share split the row's width evenly.
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // 252: every parameter after the modifier left at its default (enabled).
        Button.render(new PrintTicketAction(scope, context, session, settings, 0), new WeightElement(1.0f, true), false, null, null, null, null,
                null, new LabelContent("IMPRIMIR", 0), composer, 0, 252);
        // Sharing is a SessionAction built from the same session, settings and context that the
        // print action uses.
        Button.render(new SessionAction(session, settings, context, 2), new WeightElement(1.0f, true), false, null, null, null, null, null,
                new LabelContent("COMPARTILHAR", 0), composer, 0, 252);
        // Closes the row before FECHAR. This puts the close button under the row in the column, at
        // full width, instead of a third slot in the row.
        composer.endNode();
        Button.render(onDismiss, SizeModifiers.fillMaxWidth, false, null, null, null, null, null, new LabelContent("FECHAR", 0), composer, 0, 252);
        // Closes the outer column opened at the top of invoke.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
