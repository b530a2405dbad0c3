package unnamed;

import com.parking.enterprise.data.model.CashEventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard's "Ações de Gestão" card: "Reforço" and "Sangria" open the cash
 * movement dialog for that type (its state holds the type, null while closed), and "DESPESAS DA
 * UNIDADE" opens the expenses. The labels are ReceiptScreenLambda's button contents 20, 21 and 19.
 */
public final class ManagementActionsContent implements Function3 {
    public final int kind;
    public final Function0 onExpenses;
    public final MutableValueState cashDialog;

    public ManagementActionsContent(int kind, Function0 onExpenses, MutableValueState cashDialog) {
        this.kind = kind;
        this.onExpenses = onExpenses;
        this.cashDialog = cashDialog;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.start, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        LayoutNode.start(composer, RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.centerVertically, composer, 0),
                SizeModifiers.fillMaxWidth);
        Button.render(() -> {
            cashDialog.setValue(CashEventType.REINFORCEMENT);
            return Unit.INSTANCE;
        }, WeightModifiers.weight(1.0f), false, null, null, null, null, null, new ReceiptScreenLambda(20), composer, 0, 252);
        Button.render(() -> {
            cashDialog.setValue(CashEventType.SANGRIA);
            return Unit.INSTANCE;
        }, WeightModifiers.weight(1.0f), false, null, null, null, null, null, new ReceiptScreenLambda(21), composer, 0, 252);
        composer.endNode();
        Buttons.outlinedButton(onExpenses, SizeModifiers.fillMaxWidth, false, null, null, null, null, new ReceiptScreenLambda(19), composer, 0,
                252);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
