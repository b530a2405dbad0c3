package unnamed;

import com.parking.enterprise.data.model.PartnerStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The partner store form, shown in a dialog: name, discount, settlement day and commission,
 * filled from the store being edited; its save button (ComposableScreenLambda kind 2) builds the
 * store and hands it to onSave.
 */
public final class PartnerStoreDialog {
    private static final int KEY = 424677901;

    private PartnerStoreDialog() {
    }

    public static void show(PartnerStore store, Function0 onDismiss, Function1 onSave, Composer2 composer, int changed) {
        composer.startReplaceGroup(KEY);
        MutableState name = remember(composer, store.getName());
        MutableState discountType = remember(composer, store.getDiscountType());
        MutableState discountValue = remember(composer, String.valueOf(store.getDiscountValue()));
        MutableState settlementDay = remember(composer, String.valueOf(store.getSettlementDay()));
        MutableState commissionRate = remember(composer, String.valueOf(store.getCommissionRate()));
        MutableState menuExpanded = remember(composer, Boolean.FALSE);
        Dialogs.dialog(onDismiss, null, (Function2) (inner, flags) -> {
            Composer2 c = (Composer2) inner;
            LayoutNode.start(c, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, null), ReceiptPrinterUtil.start, c, 0),
                    SizeModifiers.fillMaxWidth);
            // The first commit's form (ParkingScreenContent2 1): "Nome da Loja", the "Tipo de Desconto" menu, the
            // discount's value, "Dia do Acerto" and "Taxa de Comissão (%)".
            new ParkingScreenContent2(name, discountType, menuExpanded, discountValue, settlementDay, commissionRate, 1).invoke(c, 0);
            new ComposableScreenLambda(onSave, store, name, discountType, discountValue, settlementDay, commissionRate, 2).invoke(c, 0);
            c.endNode();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** remember { mutableStateOf(initial) }, for the forms, lists and routes the project adds as well. */
    static SnapshotState remember(Composer2 composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotState.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (SnapshotState) state;
    }

    /** WashProviderDialog's fields, labelled by the first commit's label lambdas (ContentLambda2). */
    static void field(Composer2 composer, Object label, MutableState state) {
        TextFields.outlinedTextField((String) state.getValue(), new StateSetter(state, 0), SizeModifiers.fillMaxWidth, true, false, null,
                label, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
