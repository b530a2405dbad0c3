package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two routes under one lambda. kind 0 is history_detail/{sessionId}: the stay with that id,
 * looked up in the closed sessions and then in the open ones, shown as "Detalhes da Estadia"
 * (ParkingUiContent 0) under a top bar whose arrow goes back. kind 1 is inventory: the stock
 * screen (ComposableScreenLambda 1) over the current yard's items.
 */
public final class HistoryDetailLambda implements Function4<Object, Object, Object, Object, Object> {
    private static final int HISTORY_DETAIL = 0;
    private static final int INVENTORY = 1;
    /** Scaffold and top bar parameters left at their defaults (modifier, colours, actions). */
    private static final int SCAFFOLD_DEFAULTS = 1 | 1 << 6 | 1 << 7;
    private static final int TOP_BAR_DEFAULTS = 1 << 1 | 1 << 3 | 1 << 6;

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
        if (kind == INVENTORY) {
            inventory(composer, back);
            return Unit.INSTANCE;
        }
        long sessionId = ((NavEntry) entry).arguments.toBundle().getLong("sessionId");
        ParkingSession session = find((List) closedSessions.getValue(), sessionId);
        if (session == null) {
            session = find((List) openSessions.getValue(), sessionId);
        }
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
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Function2 navigationIcon = (iconComposer, iconChanged) -> {
            IconButtons.iconButton(back, null, true, null, null, new ComposableContentLambda(1), (Composer2) iconComposer, 0, 1);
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
        SnapshotState items = FlowStates.collectAsState(viewModel.inventoryItems, composer);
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
        kotlin.jvm.functions.Function1 onItemClick = item -> {
            selected.setValue(item);
            return Unit.INSTANCE;
        };
        new ComposableScreenLambda(back, states[0], (List) items.getValue(), states[1], onItemClick, selected, states[3]).invoke(composer, 0);
    }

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
