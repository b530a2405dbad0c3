/*
 * Fills a lazy list with one card per stock item, keyed by the item's id. Each card shows the name
 * with a "BAIXO" badge when low, the current and minimum quantities formatted for pt-BR in the
 * item's unit, and a "MOVIMENTAR" button. Clicking the card passes the item to onItemClick. The
 * button writes the item into selectedItem and raises movementDialog; both states belong to the
 * caller, which reads them.
 */
package unnamed;

import com.parking.enterprise.data.model.InventoryItem;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stock list: a card per item with its quantity and minimum, marked "BAIXO" at or below the
 * minimum. Clicking a card opens the item; "MOVIMENTAR" opens the movement dialog for it.
 */
public final class InventoryListContent implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final MutableState selectedItem;
    public final MutableState movementDialog;
    public final int kind;

    public InventoryListContent(List items, Function1 onItemClick, MutableState selectedItem, MutableState movementDialog, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
        this.movementDialog = movementDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Ids are used as lazy list keys, so they must be unique within the list, and each card's
        // state follows its item when the list reorders.
        scope.items(items.size(), index -> ((InventoryItem) items.get((Integer) index)).getId(), null, (itemScope, index, composer, changed) -> {
            itemCard((InventoryItem) items.get((Integer) index), (Composer2) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void itemCard(InventoryItem item, Composer2 composer) {
        // The click covers the whole card, so a tap on the name or quantities hands the item to
        // onItemClick.
        Modifier card = SizeModifiers.fillMaxWidth.then(new ClickableElement(true, () -> onItemClick.invoke(item)));
        // 30: shape, colours, elevation and border at their defaults.
        Card.render(card, null, null, null, null, (kotlin.jvm.functions.Function3) (columnScope, inner, flags) -> {
            itemBody(item, (Composer2) inner);
            return Unit.INSTANCE;
        }, composer, 0, 30);
    }

    private void itemBody(InventoryItem item, Composer2 composer) {
        // Brazilian grouping and decimal marks: a quantity of 1500 prints as "1.500".
        NumberFormat number = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        // The comparison includes equality: a quantity of 5 against a minimum of 5 is already low
        // and shows the badge.
        boolean low = item.getCurrentQuantity() <= item.getMinThreshold();
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        Text.render(item.getName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        if (low) {
            // Each branch opens a group with its own key, so the composer can tell a card with the
            // badge from one without. Both branches are closed by the single endReplaceGroup
            // below.
            composer.startReplaceGroup(-730204711);
            Text.render("BAIXO", null, Colors.WARNING, TextUnits.sp(12), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262058);
        } else {
            composer.startReplaceGroup(-730187284);
        }
        composer.endReplaceGroup();
        // Closes only the name row; the column stays open for the quantity lines and the button
        // until the final endNode.
        composer.endNode();
        Text.render("Estoque: " + number.format(item.getCurrentQuantity()) + " " + item.getUnit(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        Text.render("Mínimo: " + number.format(item.getMinThreshold()) + " " + item.getUnit(), null, Colors.SECONDARY_TEXT, TextUnits.sp(12),
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // Both writes happen in the same click, so the next composition sees the chosen item and
        // the open flag together.
        Buttons.outlinedButton(() -> {
            selectedItem.setValue(item);
            movementDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, new LabelContent("MOVIMENTAR", 0), composer, 0, 254);
        composer.endNode();
    }
}
