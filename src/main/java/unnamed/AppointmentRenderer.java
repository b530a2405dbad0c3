/*
 * Lays out one agenda row: a column that takes the row's spare width holds three text lines, and
 * three icon buttons follow at the row's end. The caller supplies each button's click as a
 * Function0, and render only wires them up without changing any state itself. The restart group
 * opened first must be closed last, with both layout nodes ended in between, or the composer's
 * group stack goes out of balance.
 */
package unnamed;

import com.parking.enterprise.data.model.WashAppointment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * One wash appointment of the agenda: plate and owner, model, service and time, then three icon
 * buttons for the three actions the caller passes (done, edit, delete, in that order).
 */
public final class AppointmentRenderer {
    private AppointmentRenderer() {
    }

    public static void render(WashAppointment appointment, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Composer2 composer, int changed) {
        composer.startRestartGroup(-1717350271);
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // weight(1f) lets the text column take the width left over after the three buttons, which
        // pushes them to the right edge.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ReceiptPrinterUtil.start, composer, 0),
                WeightModifiers.weight(1.0f));
        Text.render(appointment.getPlate() + " - " + appointment.getOwnerName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262110);
        Text.render(appointment.getVehicleModel() + " | " + appointment.getServiceName(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        // scheduledTime is epoch milliseconds shown in the device's locale and time zone, so a
        // wash at 09:05 on 14 March shows as 14/03 09:05.
        Text.render(new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault()).format(new Date(appointment.getScheduledTime())), null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        iconButton(firstAction, DoneIcons.getDone(), composer);
        iconButton(secondAction, EditIcon.get(), composer);
        iconButton(thirdAction, DeleteIcon.get(), composer);
        composer.endNode();
        composer.endRestartGroup();
    }

    private static void iconButton(Function0 onClick, ImageVector icon, Composer2 composer) {
        IconButtons.iconButton(onClick, null, true, null, null,
                new ComposableLambdaImpl(new IconContent(icon, null, 0L), false, 1101893702), composer, 0, 0);
    }
}
