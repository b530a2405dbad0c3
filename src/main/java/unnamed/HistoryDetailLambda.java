/*
 * Composes two navigation destinations, chosen by the kind that each constructor fixes. For the
 * detail route, it reads the sessionId argument and searches the closed and then the open session
 * lists. It then remembers a photo-preview state and a coroutine scope and passes them, with the
 * settings and the Android context, to ParkingUiContent inside a scaffold. For inventory, it
 * collects the item flow, remembers four dialog and selection states and composes the list through
 * ComposableScreenLambda. It then composes the new-item dialog or the movement dialog inside a
 * replace group keyed per branch. Both routes go back through navigator.reset.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.InventoryMovement;
import com.parking.enterprise.data.model.MovementType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Two routes under one lambda. kind 0 is history_detail/{sessionId}: the stay with that id,
 * looked up in the closed sessions and then in the open ones, shown as "Detalhes da Estadia"
 * (ParkingUiContent 0) under a top bar whose arrow goes back. kind 1 is inventory: the stock
 * screen (ComposableScreenLambda 1) over the current yard's items, with its new item and movement dialogs.
 */
public final class HistoryDetailLambda implements Function4<Object, Object, Object, Object, Object> {
    private static final int HISTORY_DETAIL = 0;
    private static final int INVENTORY = 1;
    /**
     * Keys for the three replace groups in inventory; each branch opens its own group, so the
     * state remembered in one branch is dropped when another branch takes over.
     */
    private static final int NEW_ITEM = 1119360805;
    private static final int MOVEMENT = 1119360806;
    private static final int NO_DIALOG = 1119360807;
    /** Scaffold and top bar parameters left at their defaults (modifier, colours, actions). */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6 | 1 << 7;
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;

    /**
     * Fixed by the constructor used; the fields the other route does not need stay null, so each
     * kind must only touch its own fields.
     */
    public final int kind;
    public final ObservableState closedSessions;
    public final ObservableState openSessions;
    public final ObservableState settings;
    public final ObservableState profile;
    public final ParkingEntryViewModel viewModel;
    public final ScreenNavigator navigator;

    /** history_detail. */
    public HistoryDetailLambda(ObservableState closedSessions, ScreenNavigator navigator, ObservableState openSessions, ObservableState settings) {
        this.kind = HISTORY_DETAIL;
        this.closedSessions = closedSessions;
        this.navigator = navigator;
        this.openSessions = openSessions;
        this.settings = settings;
        this.profile = null;
        this.viewModel = null;
    }

    /** inventory. */
    public HistoryDetailLambda(ParkingEntryViewModel viewModel, ScreenNavigator navigator, ObservableState profile, ObservableState settings) {
        this.kind = INVENTORY;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.profile = profile;
        this.settings = settings;
        this.closedSessions = null;
        this.openSessions = null;
    }

    @Override
    public Object invoke(Object receiver, Object entry, Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        Function0 back = () -> {
            navigator.reset();
            return Unit.INSTANCE;
        };
        // Inventory returns here, so the detail code below only runs with the fields the history
        // constructor set.
        if (kind == INVENTORY) {
            inventory(composer, back);
            return Unit.INSTANCE;
        }
        // A missing sessionId reads as 0 from the Bundle, which matches no session unless one has
        // id 0.
        long sessionId = ((NavEntry) entry).arguments.toBundle().getLong("sessionId");
        // Closed sessions are searched first, so a stay present in both lists is shown from the
        // closed copy.
        ParkingSession session = find((List) closedSessions.getValue(), sessionId);
        if (session == null) {
            session = find((List) openSessions.getValue(), sessionId);
        }
        // rememberedValue gives Empty on the first composition; the new state is stored then and
        // returned afterwards. This slot and the scope slot below are matched by position, so
        // their order must stay fixed.
        Object photoPreview = composer.rememberedValue();
        if (photoPreview == Composer2.Empty) {
            photoPreview = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(photoPreview);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer2.Empty) {
            scope = ComposeArrayUtilsKt.rememberCoroutineScope((CompositionComposer) composer);
            composer.updateRememberedValue(scope);
        }
        // The Android context is read from the composition and passed on to ParkingUiContent.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            IconButtons.iconButton(back, null, true, null, null, new ComposableContentLambda(1), (Composer2) iconComposer, 0, 6);
            return Unit.INSTANCE;
        };
        Function2 topBar = (barComposer, barChanged) -> {
            SlotLayout.render(new ComposableLambda(23), null, navigationIcon, null, 0.0f, null, null, (Composer2) barComposer, 0, TOP_BAR_DEFAULTS);
            return Unit.INSTANCE;
        };
        // Nothing to show until the lists hold the stay (they load after the route opens).
        Object content = session == null ? (kotlin.jvm.functions.Function3) (padding, contentComposer, contentChanged) -> Unit.INSTANCE
                : new ParkingUiContent(session, (ParkingSettings) settings.getValue(), context, photoPreview, (CoroutineScope) scope, 0);
        ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, SCAFFOLD_DEFAULTS);
        return Unit.INSTANCE;
    }

    private void inventory(Composer2 composer, Function0 back) {
        // Collected on each composition; its current list goes straight to the screen lambda.
        SnapshotState items = FlowStates.collectAsState(viewModel.getInventoryItems(), composer);
        // The loop asks the composer for four consecutive slots, so each index always maps to the
        // same state: index 1 is an int state starting at 0, index 2 starts null, and the others
        // start false.
        SnapshotState[] states = new SnapshotState[4];
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.rememberedValue();
            if (remembered == Composer2.Empty) {
                // new item dialog, selected tab, selected item, movement dialog
                remembered = i == 1 ? StateFactory.mutableIntStateOf(0) : StateFactory.mutableStateOf(i == 2 ? null : Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            states[i] = (SnapshotState) remembered;
        }
        SnapshotState selected = states[2];
        // A tap only selects the item; the movement dialog also needs states[3] set to true.
        kotlin.jvm.functions.Function1 onItemClick = item -> {
            selected.setValue(item);
            return Unit.INSTANCE;
        };
        // Composed directly through invoke, with the add flag, items, tab, click handler,
        // selection and movement flag it needs.
        new ComposableScreenLambda(back, states[0], (List) items.getValue(), states[1], onItemClick, selected, states[3]).invoke(composer, 0);
        // The dialogs over the list, from the first commit's parts (the composable holding them is not in it):
        // "Novo Insumo" (DialogTextContent 14, 16-18, SALVAR) and "Lançar Movimentação" (DialogTextContent 19,
        // InventoryFormContent 1, ActionButtonContent 20) with the item's "Log de Movimentações" (DialogTextContent 24).
        InventoryItem item = (InventoryItem) selected.getValue();
        // The new-item dialog wins when both flags are true; the movement dialog also needs a
        // selected item, otherwise only the empty group opens.
        if (Boolean.TRUE.equals(states[0].getValue())) {
            composer.startReplaceGroup(NEW_ITEM);
            // These field states belong to NEW_ITEM's group, so they start empty again each time
            // the dialog is reopened.
            MutableState name = PartnerStoreDialog.remember(composer, "");
            MutableState unit = PartnerStoreDialog.remember(composer, "");
            MutableState minimum = PartnerStoreDialog.remember(composer, "");
            Function0 dismiss = () -> {
                states[0].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 save = (c, ch) -> {
                Buttons.button(() -> {
                    // The new item gets a random UUID, the typed name and unit, and the minimum
                    // read through number(), so an empty minimum saves as 0.
                    viewModel.saveInventoryItem(new InventoryItem(0L, UUID.randomUUID().toString(), (String) name.getValue(), 0.0,
                            (String) unit.getValue(), number(minimum), 0L));
                    // Saving closes the dialog right after the item is handed to the view model.
                    return dismiss.invoke();
                }, null, true, null, null, null, null, null, new ActionButtonContent(19), (Composer2) c, 0, 0);
                return Unit.INSTANCE;
            };
            // No dismiss button is given; the dialog closes through its dismiss request or by
            // saving.
            Dialogs.alertDialog(dismiss, save, null, null, new DialogTextContent(14), (Function2) (c, ch) -> {
                Composer2 inner = (Composer2) c;
                // Opens a full-width column with 8 dp spacing; endNode below closes it.
                LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, null), ReceiptPrinterUtil.start, inner, 0),
                        SizeModifiers.fillMaxWidth);
                PartnerStoreDialog.field(inner, new DialogTextContent(16), name);
                PartnerStoreDialog.field(inner, new DialogTextContent(17), unit);
                PartnerStoreDialog.field(inner, new DialogTextContent(18), minimum);
                inner.endNode();
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else if (Boolean.TRUE.equals(states[3].getValue()) && item != null) {
            composer.startReplaceGroup(MOVEMENT);
            MutableState type = PartnerStoreDialog.remember(composer, MovementType.ENTRY);
            MutableState quantity = PartnerStoreDialog.remember(composer, "");
            MutableState note = PartnerStoreDialog.remember(composer, "");
            // The movement flow is requested once, when this group is first composed, and reused
            // afterwards, so it follows the item that was selected at that moment.
            Object movements = composer.rememberedValue();
            if (movements == Composer2.Empty) {
                movements = viewModel.getRepository().movements.observeMovements(item.getId());
                composer.updateRememberedValue(movements);
            }
            SnapshotState log = FlowStates.collectAsState((Flow) movements, composer);
            Function0 dismiss = () -> {
                states[3].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 record = (c, ch) -> {
                Buttons.button(() -> {
                    // The quantity goes through number(), so "2,5" records 2.5 and unreadable text
                    // records 0.
                    viewModel.recordInventoryMovement(item, number(quantity), (MovementType) type.getValue(), (String) note.getValue());
                    return dismiss.invoke();
                }, null, true, null, null, null, null, null, new ActionButtonContent(20), (Composer2) c, 0, 0);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, record, null, null, new DialogTextContent(19), (Function2) (c, ch) -> {
                Composer2 inner = (Composer2) c;
                LayoutNode.start(inner, ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F, null), ReceiptPrinterUtil.start, inner, 0),
                        SizeModifiers.fillMaxWidth);
                new InventoryFormContent(item, type, quantity, note).invoke(inner, 0);
                new DialogTextContent(24).invoke(inner, 0);
                // A null log shows only the heading, with no movement lines.
                if (log.getValue() != null) {
                    for (Object entry : (List) log.getValue()) {
                        InventoryMovement movement = (InventoryMovement) entry;
                        // Each movement is one line with its type, quantity and description joined
                        // by single spaces, in list order.
                        Text.render(movement.getType() + " " + movement.getQuantity() + " " + movement.getDescription(), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                    }
                }
                inner.endNode();
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else {
            // The empty group keeps the group structure the same whether or not a dialog shows.
            composer.startReplaceGroup(NO_DIALOG);
        }
        // Closes whichever of the three groups the branch above opened.
        composer.endReplaceGroup();
    }

    /** A typed number (comma or point); what does not read as one counts as zero. */
    private static double number(MutableState state) {
        // Example: " 3,5 " trims to "3,5", becomes "3.5" and returns 3.5; an empty field throws
        // and returns 0.
        try {
            return Double.parseDouble(((String) state.getValue()).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * Returns the first ParkingSession with that id and skips elements of other types; a null list
     * or no match gives null.
     */
    private static ParkingSession find(List sessions, long id) {
        if (sessions != null) {
            for (Object item : sessions) {
                if (item instanceof ParkingSession && ((ParkingSession) item).getId() == id) {
                    return (ParkingSession) item;
                }
            }
        }
        return null;
    }
}
