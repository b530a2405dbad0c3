package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.Yard;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Dashboard cards. Kind 1 (yards, period, sessions): each yard's revenue over the chosen period
 * (7 or 30 days). Kind 2 (payment breakdown, sessions, refresh): revenue by payment method, the
 * 30-day total and a button that brings the data up to date.
 */
public final class DashboardCardContent implements Function3 {
    public final List items;
    public final MutableValueState periodState;
    public final List sessions;
    public final Function0 onRefresh;
    public final int kind;

    public DashboardCardContent(List yards, MutableValueState periodState, List sessions, int kind) {
        this.items = yards;
        this.periodState = periodState;
        this.sessions = sessions;
        this.onRefresh = null;
        this.kind = kind;
    }

    public DashboardCardContent(List breakdown, List sessions, Function0 onRefresh, int kind) {
        this.items = breakdown;
        this.periodState = null;
        this.sessions = sessions;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        if (kind == 1) {
            yards(composer);
        } else {
            breakdown(composer);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private void yards(Composer2 composer) {
        int period = (Integer) periodState.getValue();
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0), null);
        for (int days : new int[]{7, 30}) {
            Chips.filterChip(period == days, () -> {
                periodState.setValue(days);
                return Unit.INSTANCE;
            }, new LabelContent(days + " dias", 0), null, false, null, null, null, null, composer, 0, 4088);
        }
        composer.endNode();
        long from = System.currentTimeMillis() - period * 24L * 60L * 60L * 1000L;
        for (Object item : items) {
            Yard yard = (Yard) item;
            double total = 0.0;
            for (Object value : sessions) {
                ParkingSession session = (ParkingSession) value;
                Long exit = session.getExitTime();
                if (session.getYardId() == yard.getId() && exit != null && exit >= from) {
                    total += session.getTotalPaid();
                }
            }
            CheckoutScreen.showTitleAndSubtitle(yard.getName(), MoneyFormatter.format(total), composer, 0);
        }
    }

    private void breakdown(Composer2 composer) {
        Text.render("Receita por Forma de Pagamento", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262078);
        for (Object item : items) {
            Pair entry = (Pair) item;
            CheckoutScreen.showTitleAndSubtitle(String.valueOf(entry.getFirst()), MoneyFormatter.format(((Number) entry.getSecond()).doubleValue()),
                    composer, 0);
        }
        CheckoutScreen.showTitleAndSubtitle("Total (30 dias)", MoneyFormatter.format(DashboardParts.revenueForDays(30, sessions)), composer, 0);
        Buttons.outlinedButton(onRefresh, SizeModifiers.fillMaxWidth, false, null, null, null, null, new LabelContent("ATUALIZAR DADOS", 0),
                composer, 0, 252);
    }
}
