/*
 * Turns a session and the yard's settings into one multi-line receipt string with asterisk-wrapped
 * labels, with the plate and amount formatted by MoneyFormatter. Only the static build method is
 * meant to be called.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PaymentMethod;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The WhatsApp receipt text for a finished stay: the yard, the plate, the times and what was paid. */
public final class ExitReceiptText {
    private ExitReceiptText() {
    }

    public static String build(ParkingSession session, ParkingSettings settings) {
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
        // A missing exit time falls back to the current clock, so a receipt built before checkout
        // shows now as its exit; a missing payment method prints a dash.
        Long exitTime = session.getExitTime();
        PaymentMethod method = session.getPaymentMethod();
        return "*" + settings.getBusinessName() + "*\nRecibo de pagamento\n\n"
                + "*Placa:* " + MoneyFormatter.formatPlate(session.getPlate()) + "\n"
                + "*Entrada:* " + df.format(new Date(session.getEntryTime())) + "\n"
                + "*Sa\u00edda:* " + df.format(new Date(exitTime != null ? exitTime.longValue() : System.currentTimeMillis())) + "\n"
                + "*Total pago:* " + MoneyFormatter.formatCurrency(session.getTotalPaid()) + "\n"
                + "*Forma de pagamento:* " + (method != null ? method.getLabel() : "-") + "\n\n"
                + "Agradecemos a prefer\u00eancia!";
    }
}
