package unnamed;

import com.parking.enterprise.data.model.CashClosure;
import com.parking.enterprise.data.model.ParkingSession;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The finance dashboard's pieces: the revenue tiles, the revenue of a period, and a closure's row. */
public final class DashboardParts {
    private static final long DAY = 24L * 60L * 60L * 1000L;

    private DashboardParts() {
    }

    /** A tile with a period's name over its revenue. */
    public static void summaryTile(String label, double revenue, UiModifier modifier, Composer2 composer, int changed) {
        Card.render(modifier, null, null, null, null, (Function3) (scope, inner, flags) -> {
            Composer2 c = (Composer2) inner;
            LayoutNode.start(c, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0f));
            Text.render(label, null, Colors.SECONDARY_TEXT, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            Text.render(MoneyFormatter.format(revenue), null, 0L, TextUnits.sp(18), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262062);
            c.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 30);
    }

    /**
     * What the sessions that left in a period paid: 0 is today, 1 yesterday, and any other number
     * that many days back from now.
     */
    public static double revenueForDays(int days, List sessions) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfToday = calendar.getTimeInMillis();
        long from;
        long to;
        if (days == 0) {
            from = startOfToday;
            to = now;
        } else if (days == 1) {
            from = startOfToday - DAY;
            to = startOfToday;
        } else {
            from = now - days * DAY;
            to = now;
        }
        double total = 0.0;
        for (Object item : sessions) {
            ParkingSession session = (ParkingSession) item;
            Long exit = session.getExitTime();
            if (exit != null && exit >= from && exit <= to) {
                total += session.getTotalPaid();
            }
        }
        return total;
    }

    /** A past closure: when, by whom, and the balance it closed with. */
    public static void closureRow(CashClosure closure, Composer2 composer, int changed) {
        String when = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR")).format(new Date(closure.getTimestamp()));
        CheckoutScreen.showTitleAndSubtitle(when + " - " + closure.getOperatorName(), MoneyFormatter.format(closure.getFinalBalance()), composer, 0);
    }
}
