package unnamed;

import com.parking.enterprise.data.model.CashEventType;
import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dashboard route's screen: under a top bar ("Dashboard Financeiro", back, sync
 * and export), RevenueDashboardScreen with the shift balance, the revenue tiles, the per-yard and
 * monthly summaries, the management actions and the last closures; and the three dialogs those
 * open: a cash movement ("Reforço" / "Sangria"), the cash closure and the export.
 */
public final class ComposerFinanceKt {
    /** Top bar parameters left at their defaults: modifier and colours. */
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 6;
    /** Scaffold parameters left at their defaults: modifier, container colour, insets. */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6 | 1 << 7;
    /** Text field parameters left at their defaults but the value, callback, modifier, label, error flag and line settings. */
    private static final int FIELD_DEFAULTS = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 7 | 1 << 8 | 1 << 9 | 1 << 10 | 1 << 12 | 1 << 13 | 1 << 14 | 1 << 18 | 1 << 19;

    private ComposerFinanceKt() {
    }

    /**
     * closedSessions, cashEvents, closures and expenses are the current yard's; allSessions and
     * allExpenses every yard's. An ENTERPRISE account with more than one yard sees the revenue and
     * the monthly summary of the whole network, any other the current yard's; the shift balance is
     * always the yard's, counted from shiftStart. Stock items at or under their minimum are the
     * alerts. online enables the sync action.
     */
    public static void ParkingEntryContent(List closedSessions, List cashEvents, List closures, List expenses, List allSessions,
            List allExpenses, List stockItems, List yards, UserProfile profile, ParkingSettings settings, boolean online, long shiftStart,
            Function0 onSync, Function3 onCashEvent, Function1 onCloseCash, Function0 onExpenses, Function0 onExportCsv,
            Function0 onExportPdf, Function0 onBack, Composer2 composer, int changed) {
        // cash movement type (null: closed), closure dialog, export dialog, amount, note, operator
        SnapshotState cashDialog = remember(composer, null);
        SnapshotState closureDialog = remember(composer, Boolean.FALSE);
        SnapshotState exportDialog = remember(composer, Boolean.FALSE);
        SnapshotState amount = remember(composer, "");
        SnapshotState note = remember(composer, "");
        SnapshotState operator = remember(composer, "");

        boolean network = profile != null && profile.getPlanLevel() == UserPlan.ENTERPRISE && yards.size() > 1;
        ArrayList alerts = new ArrayList();
        for (Object value : stockItems) {
            InventoryItem item = (InventoryItem) value;
            if (item.getCurrentQuantity() <= item.getMinThreshold()) {
                alerts.add("Estoque baixo: " + item.getName());
            }
        }
        Function2 navigationIcon = (c, ch) -> {
            IconButtons.iconButton(onBack, null, true, null, null, new ScreenLambda(16), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, ch) -> {
            IconButtons.iconButton(onSync, null, online, null, null, new ScreenLambda(18), (Composer2) c, 0, 0);
            IconButtons.iconButton(() -> {
                exportDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, new ScreenLambda(19), (Composer2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            SlotLayout.render(new ScreenLambda(14), null, navigationIcon, actions, 0.0f, null, null, (Composer2) c, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        RevenueDashboardScreen content = new RevenueDashboardScreen(alerts, profile, yards, closures, closedSessions, cashEvents, shiftStart,
                new Locale("pt", "BR"), network ? allSessions : closedSessions, network ? allExpenses : expenses, onExpenses, cashDialog,
                closureDialog);
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, SCAFFOLD_DEFAULTS);

        CashEventType type = (CashEventType) cashDialog.getValue();
        if (type != null) {
            Function0 close = () -> {
                cashDialog.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 title = (c, ch) -> {
                PaymentDialogParts.text(type.getLabel(), (Composer2) c);
                return Unit.INSTANCE;
            };
            Function2 fields = (c, ch) -> {
                field(amount, new ScreenLambda(20), (Composer2) c);
                field(note, new ScreenLambda(21), (Composer2) c);
                return Unit.INSTANCE;
            };
            // PrintTaskRunner 0 records the movement when the amount is above zero, then closes
            // the dialog and clears both fields.
            Function0 confirm = new PrintTaskRunner(onCashEvent, type, amount, note, cashDialog, 0);
            Dialogs.alertDialog(close, textButton(confirm, 24), null, textButton(close, 23), title, fields, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        if ((Boolean) closureDialog.getValue()) {
            Function0 close = () -> {
                closureDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 closeNow = () -> {
                onCloseCash.invoke(operator.getValue());
                operator.setValue("");
                closureDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 fields = (c, ch) -> {
                field(operator, new ScreenLambda(23), (Composer2) c);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(close, textButton(closeNow, 25), null, textButton(close, 26), new ScreenLambda(22), fields, null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0);
        }
        if ((Boolean) exportDialog.getValue()) {
            Function0 close = () -> {
                exportDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function0 pdf = () -> {
                exportDialog.setValue(Boolean.FALSE);
                return onExportPdf.invoke();
            };
            Function0 csv = () -> {
                exportDialog.setValue(Boolean.FALSE);
                return onExportCsv.invoke();
            };
            Dialogs.alertDialog(close, textButton(pdf, 27), null, textButton(csv, 28), new ScreenLambda(15), new ScreenLambda(17), null, 0L,
                    0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private static SnapshotState remember(Composer2 composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer2.Empty) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (SnapshotState) slot;
    }

    private static void field(SnapshotState state, Object label, Composer2 composer) {
        TextFields.outlined((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth, true, false, null, label, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 0, FIELD_DEFAULTS);
    }

    /** A dialog button showing ReceiptScreenLambda's label of that id. */
    private static Function2 textButton(Function0 onClick, int label) {
        return (c, ch) -> {
            Buttons.textButton(onClick, null, true, null, null, null, new ReceiptScreenLambda(label), (Composer2) c, 0, 2);
            return Unit.INSTANCE;
        };
    }
}
