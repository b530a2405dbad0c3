/*
 * Two shapes share one class: the list body (card false) and a single subscriber card (card true),
 * each constructor filling only its own fields. The list draws a column with the price-range
 * header, the counts, a search field bound to searchQuery, a button row, and then one
 * SubscriberCard per entry of filtered, keyed by plate. Card clicks write the subscriber into
 * editing or paying, or pass it to onSubscriberAction, so the enclosing screen reacts through
 * those states.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.MonthlySubscriber;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The monthly subscribers screen's body: the top bar with the paid and full totals,
 * the paid/overdue counts, the search field, "NOVO MENSALISTA" and "IMPORTAR", then one card per
 * subscriber that matches the search. Built with a subscriber, it is that card's content.
 */
public final class SubscriberListContent implements Function2, Function3 {
    /**
     * Chooses which body invoke draws. The list-only fields stay at their defaults in card mode,
     * and the card-only ones stay null in list mode.
     */
    private final boolean card;
    private double paidTotal;
    private double total;
    private Function0 onExport;
    private Function0 onBack;
    private ResultLauncher importLauncher;
    private int paidCount;
    private int overdueCount;
    private MutableState showAddForm;
    private List filtered;
    private Function1 onSubscriberAction;
    private MutableState searchQuery;
    private String currentMonth;
    private String previousMonth;
    private int dayOfMonth;
    private MutableState editing;
    private MutableState paying;
    private MonthlySubscriber subscriber;
    private boolean hasPendingService;
    private boolean isPaid;
    private Function0 onPay;
    private Function0 onEdit;

    /**
     * The screen passes its onExport third and its onBack fourth, and the monthly route fills those
     * two the other way round (the back navigation, then the CSV export): third is the back arrow's.
     */
    public SubscriberListContent(double paidTotal, double total, Function0 onBack, Function0 onExport, ResultLauncher importLauncher,
            int paidCount, int overdueCount, MutableState showAddForm, List filtered, Function1 onSubscriberAction,
            MutableState searchQuery, String currentMonth, String previousMonth, int dayOfMonth, MutableState editing,
            MutableState paying) {
        this.card = false;
        this.paidTotal = paidTotal;
        this.total = total;
        this.onExport = onExport;
        this.onBack = onBack;
        this.importLauncher = importLauncher;
        this.paidCount = paidCount;
        this.overdueCount = overdueCount;
        this.showAddForm = showAddForm;
        this.filtered = filtered;
        this.onSubscriberAction = onSubscriberAction;
        this.searchQuery = searchQuery;
        this.currentMonth = currentMonth;
        this.previousMonth = previousMonth;
        this.dayOfMonth = dayOfMonth;
        this.editing = editing;
        this.paying = paying;
    }

    public SubscriberListContent(MonthlySubscriber subscriber, boolean hasPendingService, boolean isPaid, Context context,
            Function0 onPay, Function0 onEdit) {
        this.card = true;
        this.subscriber = subscriber;
        this.hasPendingService = hasPendingService;
        this.isPaid = isPaid;
        this.onPay = onPay;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Card mode returns before the outer column below is started, so only the card's own nodes
        // are opened.
        if (card) {
            cardContent(composer);
            return Unit.INSTANCE;
        }
        // Opens the outer column, which the last endNode of this method closes. The button row
        // opened further down has its own endNode before the loop.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                SizeModifiers.fillMaxSize);
        // onBack goes in the slot before onExport, matching PriceRangeContent's order, and the
        // header gets the light colour scheme.
        new PriceRangeContent(paidTotal, total, onBack, onExport, ColorScheme.LIGHT, 0, 0).invoke(composer, 0);
        PaymentDialogParts.text("Em dia: " + paidCount + " | Em atraso: " + overdueCount, composer);
        // Each keystroke writes the new text to searchQuery, and the field shows whatever that
        // state holds on the next composition.
        TextFields.outlined((String) searchQuery.getValue(), value -> {
            searchQuery.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, false, null, new LabelContent("Buscar por nome ou placa", 0), null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        PaymentDialogParts.button("NOVO MENSALISTA", () -> {
            showAddForm.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        PaymentDialogParts.button("IMPORTAR", () -> {
            importLauncher.launch(new String[] {"*/*"});
            return Unit.INSTANCE;
        }, composer);
        composer.endNode();
        // filtered is iterated raw, and each element is cast to MonthlySubscriber, so an element
        // of another type throws ClassCastException.
        for (Object item : filtered) {
            MonthlySubscriber subscriber = (MonthlySubscriber) item;
            // The same rule as the screen's counts: paid this month, or last month and not past the closing day.
            boolean paid = Intrinsics.areEqual(subscriber.getLastPaymentMonth(), currentMonth)
                    || Intrinsics.areEqual(subscriber.getLastPaymentMonth(), previousMonth) && dayOfMonth <= subscriber.getClosingDay();
            // Each card sits in a movable group keyed by plate, so when the list reorders, a
            // card's remembered state moves with its subscriber instead of staying at its
            // position.
            composer.startMovableGroup(-1051311250, subscriber.getPlate());
            // The three lambdas capture this iteration's subscriber: the card click passes it to
            // onSubscriberAction, edit stores it in editing, and pay stores it in paying. With
            // paid from above, a last payment in the previous month and closing day 10 gives EM
            // DIA through day 10 and EM ATRASO from day 11.
            SubscriberScreensKt.SubscriberCard(subscriber, paid, () -> onSubscriberAction.invoke(subscriber), () -> {
                editing.setValue(subscriber);
                return Unit.INSTANCE;
            }, () -> {
                paying.setValue(subscriber);
                return Unit.INSTANCE;
            }, composer, 0);
            // Closes this card's movable group and must pair with startMovableGroup on every pass.
            composer.end(false);
        }
        // Closes the outer column opened at the top.
        composer.endNode();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped. In card mode this draws the card, otherwise the whole list.
        return invoke(composer, changed);
    }

    private void cardContent(Composer2 composer) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0F));
        Text.render(subscriber.getName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262110);
        PaymentDialogParts.text(subscriber.getPlate() + " | " + money(subscriber.getMonthlyValue()) + " | Venc. dia "
                + subscriber.getClosingDay(), composer);
        // isPaid is whatever the caller computed; the card does not work it out from the
        // subscriber again.
        PaymentDialogParts.text(isPaid ? "EM DIA" : "EM ATRASO", composer);
        // hasPendingService decides whether the line shows, while the amount printed is read from
        // the subscriber separately.
        if (hasPendingService) {
            PaymentDialogParts.text("Serviços pendentes: " + money(subscriber.getPendingServiceValue()), composer);
        }
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        PaymentDialogParts.button("EDITAR", onEdit, composer);
        PaymentDialogParts.button("PAGAR", onPay, composer);
        // The card's own click asks for the charge; this small label (ActionButtonContent 28) says so.
        new ActionButtonContent(28).invoke(null, composer, 0);
        // The first endNode closes the button row and the second closes the card's column, the
        // reverse of the order they were opened.
        composer.endNode();
        composer.endNode();
    }

    private static String money(double value) {
        // The fixed pt-BR locale gives a comma as the decimal separator whatever the device
        // locale: 1234.5 prints as R$ 1234,50, with no thousands grouping from %.2f.
        return String.format(new Locale("pt", "BR"), "R$ %.2f", value);
    }
}
