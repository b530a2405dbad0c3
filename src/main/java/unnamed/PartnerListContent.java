/*
 * Builds the lazy partner-store list: invoke adds one item per store to the list scope, and each
 * item draws a card whose body shows the store's name, a discount line and four outlined buttons.
 * The editing and formVisible states are shared with the screen that owns the form. Editar writes
 * the store into editing and then opens the form, while Excluir, Contrato and Relatório pass the
 * store unchanged to the matching callback.
 */
package unnamed;

import com.parking.enterprise.data.model.PartnerStore;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The partner stores list: a card per store with its discount and settlement day; editing puts
 * the store into the form's state and opens the form, the other buttons hand the store to the
 * screen's callbacks (delete, contract PDF, report PDF).
 */
public final class PartnerListContent implements Function1 {
    /**
     * Read by index on every item call, so its size and order must stay fixed while the list
     * composes.
     */
    public final List partners;
    public final Function1 onDelete;
    public final MutableState editing;
    public final MutableState formVisible;
    public final Function1 onContract;
    public final Function1 onReport;

    public PartnerListContent(List partners, Function1 onDelete, MutableState editing, MutableState formVisible, Function1 onContract,
            Function1 onReport) {
        this.partners = partners;
        this.onDelete = onDelete;
        this.editing = editing;
        this.formVisible = formVisible;
        this.onContract = onContract;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Each item is keyed by the store's cloud id, which ties a card to its store rather than
        // to its position when stores are added or removed.
        scope.items(partners.size(), index -> ((PartnerStore) partners.get((Integer) index)).getCloudId(), null, (itemScope, index, composer, changed) -> {
            PartnerStore store = (PartnerStore) partners.get((Integer) index);
            Card.render(SizeModifiers.fillMaxWidth, null, null, null, null, (Function3) (columnScope, inner, flags) -> {
                body(store, (Composer2) inner);
                return Unit.INSTANCE;
            }, (Composer2) composer, 0, 30);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void body(PartnerStore store, Composer2 composer) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, null), ReceiptPrinterUtil.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0F));
        Text.render(store.getName(), null, 0L, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        // The discount value is a number joined into the string, so a value of 10.0 with
        // settlement day 5 reads "<label>: 10.0 • Dia do Acerto: 5".
        Text.render(store.getDiscountType().getLabel() + ": " + store.getDiscountValue() + " \u2022 Dia do Acerto: " + store.getSettlementDay(),
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The button row is a second node nested in the column; the two endNode calls at the end
        // close the row first and then the column.
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, null), ReceiptPrinterUtil.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        // The store is set before the form is shown, so the form opens already filled with this
        // store.
        action(composer, "Editar", () -> {
            editing.setValue(store);
            formVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        action(composer, "Excluir", () -> onDelete.invoke(store));
        action(composer, "Contrato", () -> onContract.invoke(store));
        action(composer, "Relat\u00f3rio", () -> onReport.invoke(store));
        composer.endNode();
        composer.endNode();
    }

    /**
     * Every button shares one outlined style and differs only by its label and click.
     */
    private static void action(Composer2 composer, String label, Function0 onClick) {
        Buttons.outlinedButton(onClick, null, false, null, null, null, null, new LabelContent(label, 0), composer, 0, 254);
    }
}
