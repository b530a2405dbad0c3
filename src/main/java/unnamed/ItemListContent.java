/*
 * Fills a lazy list with one card per partner store, keyed by its cloud id. Each card is a padded
 * column with the store's name, its discount line, its settlement day, and a row of four outlined
 * buttons. "Editar" and "Excluir" pass the store to the caller's callbacks. "Contrato" and
 * "Relatório" only write the store into the contractStore and reportStore states the caller
 * supplies.
 */
package unnamed;

import com.parking.enterprise.data.model.PartnerStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The partner stores list: a card per store with its discount and settlement day, and its
 * actions: edit and delete (the screen's callbacks), and the contract and report PDFs (the store
 * goes into the state the screen watches for each).
 */
public final class ItemListContent implements Function1 {
    public final List items;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final MutableState contractStore;
    public final MutableState reportStore;

    public ItemListContent(List items, Function1 onEdit, Function1 onDelete, MutableState contractStore, MutableState reportStore) {
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.contractStore = contractStore;
        this.reportStore = reportStore;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Cloud ids serve as lazy list keys, so no two stores in the list may share one.
        scope.items(items.size(), index -> ((PartnerStore) items.get((Integer) index)).getCloudId(), null, (itemScope, index, composer, changed) -> {
            PartnerStore store = (PartnerStore) items.get((Integer) index);
            Card.render(SizeModifiers.fillMaxWidth, null, null, null, null, (Function3) (columnScope, inner, flags) -> {
                storeBody(store, (Composer2) inner);
                return Unit.INSTANCE;
            }, (Composer2) composer, 0, 30);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Two layout nodes are opened here, the column and then the action row. The two endNode calls
     * at the end close them in reverse order: first the row, then the column.
     */
    private void storeBody(PartnerStore store, Composer2 composer) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        Text.render(store.getName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        // The discount value is joined as its own string form, not through the pt-BR number format
        // the stock list uses.
        Text.render(store.getDiscountType().getLabel() + ": " + store.getDiscountValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        Text.render("Dia do Acerto: " + store.getSettlementDay(), null, Colors.SECONDARY_TEXT, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262122);
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        action(composer, "Editar", () -> onEdit.invoke(store));
        action(composer, "Excluir", () -> onDelete.invoke(store));
        // This button does no work itself. It records which store was chosen, and whatever reads
        // contractStore acts on it; "Relatório" does the same with reportStore.
        action(composer, "Contrato", () -> {
            contractStore.setValue(store);
            return Unit.INSTANCE;
        });
        action(composer, "Relatório", () -> {
            reportStore.setValue(store);
            return Unit.INSTANCE;
        });
        composer.endNode();
        composer.endNode();
    }

    /**
     * All four actions go through this helper, so the buttons share the same look and differ only
     * in label and click.
     */
    private static void action(Composer2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Buttons.outlinedButton(onClick, null, false, null, null, null, null, new LabelContent(label, 0), composer, 0, 254);
    }
}
