/*
 * Builds the movement list of one stock item from an observable state, with one row per movement
 * keyed by its id. Each row has a column on the left with the type label, the date and an optional
 * note. On the right is the quantity, signed and coloured by type and followed by the unit of the
 * item passed in. Any type other than entry or exit shows as "AJUSTE", with no sign and the
 * default colour.
 */
package unnamed;

import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.InventoryMovement;
import com.parking.enterprise.data.model.MovementType;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * Lazy list content. Kind 29 (ScreenContentLambda 14): a stock item's movements, newest as the
 * list holds them, each with its type, date, note and the quantity it moved in the item's unit.
 */
public final class ItemsLambda implements ParamCallback {
    public final ObservableState entries;
    public final InventoryItem item;
    public final int kind;

    public ItemsLambda(int kind, ObservableState entries, InventoryItem item) {
        this.kind = kind;
        this.entries = entries;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The state's value is read each time the list content runs, so a new movement list
        // rebuilds the items. The row lambdas index into the list captured here.
        List movements = (List) entries.getValue();
        scope.items(movements.size(), index -> ((InventoryMovement) movements.get((Integer) index)).getId(), null,
                (itemScope, index, composer, changed) -> {
                    movementRow((InventoryMovement) movements.get((Integer) index), (Composer2) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void movementRow(InventoryMovement movement, Composer2 composer) {
        NumberFormat number = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        // Timestamps are taken as epoch milliseconds and shown as day/month/year with 24-hour
        // time. Both formatters are made anew for each row.
        SimpleDateFormat date = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
        boolean entry = movement.getType() == MovementType.ENTRY;
        boolean exit = movement.getType() == MovementType.EXIT;
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer, 0), null);
        Text.render(entry ? "ENTRADA" : exit ? "SAÍDA" : "AJUSTE", null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262078);
        Text.render(date.format(new Date(movement.getTimestamp())), null, Colors.SECONDARY_TEXT, TextUnits.sp(12), null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        // An empty description hides its line, and each case opens its own group key.
        // getDescription() is called without a null check.
        if (!movement.getDescription().isEmpty()) {
            composer.startReplaceGroup(-1873604411);
            Text.render(movement.getDescription(), null, Colors.SECONDARY_TEXT, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(-1873520036);
        }
        composer.endReplaceGroup();
        composer.endNode();
        // The unit comes from the item, not the movement. For example, an ENTRY of 1500 for an
        // item in "kg" reads "+1.500 kg", and an EXIT of 3 reads "-3 kg".
        String quantity = (entry ? "+" : exit ? "-" : "") + number.format(movement.getQuantity()) + " " + item.getUnit();
        Text.render(quantity, null, entry ? Colors.fromArgb(0xFF16A34AL) : exit ? Colors.fromArgb(0xFFDC2626L) : 0L, 0L, null,
                FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, exit || entry ? 262074 : 262078);
        composer.endNode();
    }
}
