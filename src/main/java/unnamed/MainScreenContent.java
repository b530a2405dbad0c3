/*
 * On every composition the two view models come from a provider over the activity's store, so the
 * same instances return each time. The navigator, a coroutine scope and a busy flag are kept in
 * remembered slots. The screen then collects the view models' flows into states. When an update is
 * required, it shows only the update screen and returns. Otherwise it builds AppNavGraph from
 * those states and renders the navigation host in a full-screen column, with an update banner
 * above it whenever a newer version is known.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.parking.enterprise.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's root composable (setContent in MainActivity): makes the two view models in the
 * activity's store, the navigator with its start route, collects the states the routes read and
 * hosts the routes of AppNavGraph. The start route follows the signed-in account: "login" without
 * one, "verify_email" while its address is unverified, else "sync", which loads the profile.
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(AppContainer container, MainActivity activity, int kind) {
        this.container = container;
        this.activity = activity;
        this.kind = kind;
    }

    /** The route the app opens on, from the account Firebase Auth keeps between starts. */
    public static String startRoute() {
        // Reads the account Firebase Auth keeps on the device. In this file it runs only when the
        // navigator is first created, so later sign-ins and sign-outs change routes through
        // navigation, not through this value.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return "login";
        }
        // For example, an account whose verification link has not been opened yet starts on
        // "verify_email".
        return user.isEmailVerified() ? "sync" : "verify_email";
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer2 composer = (Composer2) c;
        // The container serves as the factory. The provider returns the view models already in the
        // activity's store, so recomposition does not recreate them.
        ViewModelProvider provider = new ViewModelProvider(activity, container);
        ParkingEntryViewModel entryViewModel = provider.get(ParkingEntryViewModel.class);
        ParkingViewModel viewModel = provider.get(ParkingViewModel.class);
        // Remembered slots are matched by position. The navigator, the scope and the busy flag
        // must be read in this fixed order on every composition, with no conditional remember
        // before them.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer2.Empty) {
            // The start route is fixed when the navigator is first built. Hooking it to the
            // activity's back dispatcher lets system back pop the navigator.
            ScreenNavigator created = new ScreenNavigator(startRoute());
            created.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher(), activity);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        ScreenNavigator navigator = (ScreenNavigator) remembered;
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == Composer2.Empty) {
            rememberedScope = ComposeArrayUtilsKt.rememberCoroutineScope((CompositionComposer) composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        // Set while the verify and sync routes wait on the account or the profile.
        Object rememberedBusy = composer.rememberedValue();
        if (rememberedBusy == Composer2.Empty) {
            rememberedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedBusy);
        }
        SnapshotState busy = (SnapshotState) rememberedBusy;

        // Each collectAsState recomposes this screen when its flow emits. These calls also hold
        // composer slots, so all of them must run on every composition, before the early return
        // below.
        SnapshotState settings = FlowStates.collectAsState(entryViewModel.getSettings(), composer);
        SnapshotState profile = FlowStates.collectAsState(viewModel.profile, composer);
        SnapshotState currentYardId = FlowStates.collectAsState(entryViewModel.getCurrentYardId(), composer);
        SnapshotState yards = FlowStates.collectAsState(entryViewModel.getYards(), composer);
        SnapshotState openSessions = FlowStates.collectAsState(entryViewModel.getOpenVehicles(), composer);
        SnapshotState entryForm = FlowStates.collectAsState(entryViewModel.getEntryForm(), composer);
        SnapshotState partners = FlowStates.collectAsState(entryViewModel.getPartnerStores(), composer);
        SnapshotState providers = FlowStates.collectAsState(entryViewModel.getWashProviders(), composer);
        SnapshotState checkoutEvent = FlowStates.collectAsState(entryViewModel.getCheckoutEvent(), composer);
        SnapshotState editedSession = FlowStates.collectAsState(entryViewModel.getSessionDetail(), composer);
        SnapshotState closedSessions = FlowStates.collectAsState(entryViewModel.getClosedVehicles(), composer);
        SnapshotState subscribers = FlowStates.collectAsState(entryViewModel.getMonthlySubscribers(), composer);
        SnapshotState online = FlowStates.collectAsState(entryViewModel.isOnline(), composer);
        SnapshotState updateRequired = FlowStates.collectAsState(entryViewModel.getUpdateRequired(), composer);
        SnapshotState newVersion = FlowStates.collectAsState(entryViewModel.getNewVersion(), composer);
        VersionInfo version = (VersionInfo) newVersion.getValue();
        // A required update replaces the whole app. The update screen gets the download URL, or an
        // empty string when no version is known, and the return skips the graph and the host, so
        // no route can be reached.
        if ((Boolean) updateRequired.getValue()) {
            new ScreenContentLambda(0, version != null ? version.getDownloadUrl() : "", activity).invoke(composer, 0);
            return Unit.INSTANCE;
        }

        // Google sign-in is not served: its launcher reports it unavailable through the callbacks.
        SessionManager signInCallbacks = new SessionManager(viewModel);
        ApiClient signInClient = new ApiClient(signInCallbacks);
        // The signup text nothing in the signup path reads.
        String signupText = "";
        AppNavGraph graph = new AppNavGraph(viewModel, navigator, signInClient, signInCallbacks, settings, signupText,
                activity.getApplicationContext(), busy, scope, entryViewModel, online, profile, currentYardId, yards, openSessions,
                entryForm, partners, providers, checkoutEvent, editedSession, closedSessions, subscribers);
        // The column fills the screen, so the banner, when present, sits above the navigation
        // host. The endNode after the host closes it.
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), SizeModifiers.fillMaxSize);
        if (version != null) {
            // The banner shows only while a newer version is known; an empty BoxScope serves as
            // its receiver.
            new ParkingContentLambda2(3, version, activity).invoke(new BoxScope() { }, composer, 0);
        }
        // The host is given the first entry of the navigator's back stack along with the graph's
        // routes.
        NavHost.render(navigator, navigator.backStack.get(0), graph, composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
