/*
 * Draws one service card's row: a full-width row with 12 of padding, with the name and duration on
 * the left and the formatted price on the right. When the card is selected, the name gains a
 * check-mark prefix and bold weight. The second constructor accepts the edit form's selection set
 * but keeps only the flag, the price and the service.
 */
package unnamed;

import com.parking.enterprise.data.model.AestheticService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A wash service card's row: the service's name and duration, and its price for the vehicle's body type. */
public final class ServiceCardContent implements Function2 {
    public final boolean selected;
    public final double price;
    public final AestheticService service;

    public ServiceCardContent(boolean selected, double price, AestheticService service) {
        this.selected = selected;
        this.price = price;
        this.service = service;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 12.0F));
        // Example: a selected service with the name Lavagem and the duration 30 reads "✓ Lavagem
        // (30)". Unselected, it drops the mark and the bold.
        Text.render((selected ? "\u2713 " : "") + service.getName() + " (" + service.getDuration() + ")", null, 0L, 0L, null,
                selected ? FontWeight.bold : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The caller supplies the price already chosen for the body type. This row only formats
        // it.
        Text.render(MoneyFormatter.formatAmount(price), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        composer.endNode();
        return Unit.INSTANCE;
    }

    // ---- The edit ticket's wash form ----
    public ServiceCardContent(boolean selected, AestheticService service, double price, SelectionSet selection) {
        // The selection set is not stored, so the row renders exactly as it does from the main
        // constructor.
        this(selected, price, service);
    }
}
