package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.Yard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home's body: the header with the logo and the business name that opens the
 * yard menu, and the profile button; a bar while the view model is busy; the "Carros", "Motos"
 * and "Bikes" occupancy cards, which filter the list; the tiles; the open sessions, a card each
 * with the minutes parked; and "NOVA ENTRADA". The view model's messages show as a toast. Each
 * part is the first commit's own (ParkingScreenContent2 4, ParkingContentLambda 7, HomeContent,
 * SessionDurationBadge); this class only lays them out and hands each its callbacks.
 */
public final class ParkingHomeSectionContent implements Function2 {
    private static final int HEADER_KEY = -1190528372;
    private static final int OCCUPANCY_KEY = -1190528373;
    private static final int TILES_KEY = -1190528374;
    private static final int BUSY_KEY = -1190528375;
    private static final int IDLE_KEY = -1190528376;

    public final UserProfile profile;
    public final UserPlan plan;
    public final ParkingSettings settings;
    public final MutableState showYardMenu;
    public final String businessName;
    public final Yard yard;
    public final MutableState loading;
    public final Function0 onProfile;
    public final Function0 onAddSession;
    public final MutableState message;
    public final Context context;
    public final List sessions;
    public final Function0 onMonthly;
    public final Function0 onDashboard;
    public final Function0 onHistory;
    /** The profile as the route gave it (null before it loads), which the tiles' gift reads. */
    public final UserProfile userProfile;
    public final ParkingEntryViewModel viewModel;
    public final Function0 onPartners;
    public final Function0 onProviders;
    public final Function0 onAgenda;
    public final Function0 onInventory;
    public final Function0 onManageYards;
    public final Function0 onSettings;
    public final ItemPresenter presenter;
    public final Function1 onCheckout;
    public final Function1 onEdit;
    /** The route's ProfileLambda(viewModel, 4); no part of the home takes it. */
    public final Function1 onSessionAction;
    public final MutableState selectedType;
    public final MutableState showScanDialog;
    public final MutableState showClosureDialog;
    public final MutableState restrictedMessage;
    public final MutableState upgradeMessage;
    /** Kept; no part of the home reads it. */
    public final MutableState detailItem;

    public ParkingHomeSectionContent(UserProfile profile, UserPlan plan, ParkingSettings settings, MutableState showYardMenu,
            String businessName, Yard yard, MutableState loading, Function0 onProfile, Function0 onAddSession, MutableState message,
            Context context, List sessions, Function0 onMonthly, Function0 onDashboard, Function0 onHistory, UserProfile userProfile,
            ParkingEntryViewModel viewModel, Function0 onPartners, Function0 onProviders, Function0 onAgenda, Function0 onInventory,
            Function0 onManageYards, Function0 onSettings, ItemPresenter presenter, Function1 onCheckout, Function1 onEdit,
            Function1 onSessionAction, MutableState selectedType, MutableState showScanDialog, MutableState showClosureDialog,
            MutableState restrictedMessage, MutableState upgradeMessage, MutableState detailItem) {
        this.profile = profile;
        this.plan = plan;
        this.settings = settings;
        this.showYardMenu = showYardMenu;
        this.businessName = businessName;
        this.yard = yard;
        this.loading = loading;
        this.onProfile = onProfile;
        this.onAddSession = onAddSession;
        this.message = message;
        this.context = context;
        this.sessions = sessions;
        this.onMonthly = onMonthly;
        this.onDashboard = onDashboard;
        this.onHistory = onHistory;
        this.userProfile = userProfile;
        this.viewModel = viewModel;
        this.onPartners = onPartners;
        this.onProviders = onProviders;
        this.onAgenda = onAgenda;
        this.onInventory = onInventory;
        this.onManageYards = onManageYards;
        this.onSettings = onSettings;
        this.presenter = presenter;
        this.onCheckout = onCheckout;
        this.onEdit = onEdit;
        this.onSessionAction = onSessionAction;
        this.selectedType = selectedType;
        this.showScanDialog = showScanDialog;
        this.showClosureDialog = showClosureDialog;
        this.restrictedMessage = restrictedMessage;
        this.upgradeMessage = upgradeMessage;
        this.detailItem = detailItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        showMessage(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            remembered = ComposeArrayUtilsKt.rememberCoroutineScope((CompositionComposer) composer);
            composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        // 1: the container and content colours given; the bars take the home's dark backdrop, its text white.
        ScaffoldLayout.scaffold(null, (Function2) (c, ch) -> {
            header((Composer2) c);
            return Unit.INSTANCE;
        }, null, null, (Function2) (c, ch) -> {
            // 510: every parameter after onClick left at its default.
            Button.render(onAddSession, null, false, null, null, null, new ActionButtonContent(17), (Composer2) c, 0, 510);
            return Unit.INSTANCE;
        }, 0, Colors.backdrop, Colors.WHITE, null, (Function3) (padding, c, ch) -> {
            body((Composer2) c, scope);
            return Unit.INSTANCE;
        }, composer, 0, 1);
        return Unit.INSTANCE;
    }

    /** A message the view model reports shows once as a toast, and is then cleared. */
    private void showMessage(Composer2 composer) {
        String text = (String) message.getValue();
        ComposeArrayUtilsKt.rememberEffect((CompositionComposer) composer, (Function2) (effectScope, continuation) -> {
            if (text != null) {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                viewModel.getMessage().setValue(null);
            }
            return Unit.INSTANCE;
        }, text);
    }

    /** The logo and business name (a tap opens the yard menu when the plan has yards to switch), and the profile button. */
    private void header(Composer2 composer) {
        LayoutNode.start(composer, RowLayout.rowPolicy(Arrangements.spaceBetween, ReceiptPrinterUtil.centerVertically, composer, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth, 16.0f));
        ComposableLambdaFactory.rememberLambda(HEADER_KEY,
                new ParkingScreenContent2(profile, plan, settings, showYardMenu, businessName, yard), composer).invoke(composer, 0);
        // 6: modifier and enabled left at their defaults; 12: the icon's modifier and tint too.
        IconButtons.iconButton(onProfile, null, false, null, null, (Function2) (c, ch) -> {
            Icon2.icon(ImageVector.named("Filled.Person"), "Perfil", null, 0L, (Composer2) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endNode();
    }

    private void body(Composer2 composer, CoroutineScope scope) {
        if ((Boolean) loading.getValue()) {
            composer.startReplaceGroup(BUSY_KEY);
            Progress.linear(() -> 1.0f, SizeModifiers.fillMaxWidth, Colors.Accent, Colors.Transparent, 0, 0.0f, null, composer, 0);
        } else {
            composer.startReplaceGroup(IDLE_KEY);
        }
        composer.end(false);
        List shown = filtered();
        LazyColumns.lazyColumn(SizeModifiers.fillMaxSize, null, null, null, null, null, true, null, (Function1) list -> {
            LazyListScope items = (LazyListScope) list;
            items.item("occupancy", null, (Function3) (item, c, ch) -> {
                ComposableLambdaFactory.rememberLambda(OCCUPANCY_KEY, new ParkingContentLambda(sessions, settings, selectedType, 7),
                        (Composer2) c).invoke(c, 0);
                return Unit.INSTANCE;
            });
            items.item("tiles", null, (Function3) (item, c, ch) -> {
                ComposableLambdaFactory.rememberLambda(TILES_KEY, tiles(), (Composer2) c).invoke(c, 0);
                return Unit.INSTANCE;
            });
            for (Object each : shown) {
                ParkingSession session = (ParkingSession) each;
                items.item(session.getId(), null, (Function3) (item, c, ch) -> {
                    sessionCard(session, scope, (Composer2) c);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The tiles. Their actions: "Mensalistas", the dashboard, the history, partners, providers,
     * agenda, stock, the yards and the settings; "Escanear" opens the scan dialog and "Fechar
     * Caixa" the closure question; a locked tile puts its reason in the restricted or upgrade state.
     */
    private HomeContent tiles() {
        return new HomeContent(onMonthly::invoke, onDashboard::invoke, onHistory::invoke, context, userProfile, viewModel,
                onPartners::invoke, onProviders::invoke, onAgenda::invoke, onInventory::invoke, onManageYards::invoke, onSettings::invoke,
                showScanDialog, showClosureDialog, plan, profile, presenter, restrictedMessage, upgradeMessage);
    }

    /** The open sessions of the type chosen on the occupancy cards ("CAR", "MOTO", "BIKE"), or all of them. */
    private List filtered() {
        String type = (String) selectedType.getValue();
        if (type == null) {
            return sessions;
        }
        List shown = new ArrayList();
        for (Object each : sessions) {
            BodyType body = BodyType.fromName(((ParkingSession) each).getVehicleType());
            if (IdMatcher.matches(type, "CAR") ? body.isCar() : IdMatcher.matches(type, "MOTO") ? body.isMoto()
                    : IdMatcher.matches(type, "BIKE") && body.isBike()) {
                shown.add(each);
            }
        }
        return shown;
    }

    /** A session's card: "FINALIZAR" opens its checkout, print and share use the yard's printer and apps, edit its edit screen. */
    private void sessionCard(ParkingSession session, CoroutineScope scope, Composer2 composer) {
        Callback checkout = () -> onCheckout.invoke(session.getId());
        Callback print = new PrintTicketAction(scope, context, session, settings, 0)::invoke;
        Callback share = new SessionAction(session, settings, context, 2)::invoke;
        Callback2 edit = chosen -> onEdit.invoke(((ParkingSession) chosen).getId());
        ParkingComposablesKt.SessionDurationBadge(session, checkout, print, share, edit, composer, 0);
    }
}
