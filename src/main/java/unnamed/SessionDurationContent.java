/*
 * Lays out an open session's card as a padded column with two rows. The first row holds a weighted
 * text column and the checkout button: the text column shows the plate, the vehicle's model and
 * colour when a vehicle is set, and the minutes. The second row holds the print, share and edit
 * icon buttons. Each LayoutNode.start is paired with an endNode in reverse order. The vehicle line
 * sits in a replace group whose key depends on whether a vehicle is present.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.Vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * An open session's card on the home: the plate, the vehicle, the whole minutes parked and
 * "FINALIZAR" (the checkout), then print, share and edit.
 */
public final class SessionDurationContent implements Function3 {
    /**
     * Two distinct keys make the composer treat the with-vehicle and without-vehicle branches as
     * different groups, so it does not reuse one branch's slots for the other.
     */
    private static final int VEHICLE_KEY = -796960112;
    private static final int NO_VEHICLE_KEY = -796960113;

    public final int minutes;
    public final Callback onCheckout;
    public final Callback onShareTicket;
    public final Callback onPrint;
    public final Callback2 onEdit;
    public final ParkingSession session;

    public SessionDurationContent(int minutes, Callback onCheckout, Callback onShareTicket, Callback onPrint, Callback2 onEdit,
            ParkingSession session) {
        this.minutes = minutes;
        this.onCheckout = onCheckout;
        this.onShareTicket = onShareTicket;
        this.onPrint = onPrint;
        this.onEdit = onEdit;
        this.session = session;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The outer column is closed by the last endNode in invoke.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // Weight 1 lets the text column take the row's spare width, which pushes the checkout
        // button to the row's end.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                WeightModifiers.weight(1.0f));
        // 262062: size and weight set.
        Text.render(MoneyFormatter.formatPlate(session.getPlate()), null, 0L, TextUnits.sp(20), null, FontWeight.bold, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262062);
        Vehicle vehicle = session.getVehicle();
        // Each branch opens its own group, and the single end after the if closes whichever one
        // was opened. The no-vehicle group stays empty.
        if (vehicle != null) {
            composer.startReplaceGroup(VEHICLE_KEY);
            line(vehicle.getModel() + " (" + vehicle.getColor() + ")", composer);
        } else {
            composer.startReplaceGroup(NO_VEHICLE_KEY);
        }
        composer.end(false);
        // The minutes are shown as given. The card does not compute them.
        line(minutes + " min", composer);
        // This closes the text column, and the next endNode closes the first row.
        composer.endNode();
        // 510: every parameter after onClick left at its default.
        Button.render(onCheckout, null, false, null, null, null, new ReceiptScreenLambda(7), composer, 0, 510);
        composer.endNode();
        LayoutNode.start(composer, RowLayout.rowPolicy(new SpacedArrangement(8.0f, null), ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        iconButton(onPrint, PrintIcons.get(), "Imprimir", composer);
        iconButton(onShareTicket, ShareIcons.get(), "Compartilhar", composer);
        // The wrapper makes the edit click hand this card's own session to onEdit.
        iconButton(() -> onEdit.invoke(session), EditIcon.get(), "Editar", composer);
        composer.endNode();
        // This closes the outer column opened at the top of invoke.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Draws a grey 14 sp secondary line, used for both the vehicle and the minutes.
     */
    private static void line(String text, Composer2 composer) {
        // 262122: colour and size set.
        Text.render(text, null, Colors.SECONDARY_TEXT, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262122);
    }

    /**
     * Shared by the three action buttons. The description is also the icon's accessibility text.
     */
    private static void iconButton(kotlin.jvm.functions.Function0 onClick, ImageVector icon, String description, Composer2 composer) {
        // 6: modifier and enabled left at their defaults; 12: the icon's modifier and tint too.
        IconButtons.iconButton(onClick, null, false, null, null, (Function2) (c, ch) -> {
            Icon2.icon(icon, description, null, 0L, (Composer2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
