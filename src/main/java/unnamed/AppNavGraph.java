/*
 * Builds the navigation graph: when invoked with a NavGraphBuilder it registers 24 routes, each
 * bound to a content lambda that captures the view models, services and observable states held in
 * the fields. The constructor only stores its arguments, and all registration happens in invoke.
 * Plain routes pass a null argument list, while the three routes whose path carries {sessionId}
 * pass a one-element list built from NavTypes.sessionIdType. The same field is handed to every
 * route that reads it; for example, yardsState goes to yard_selection, home, settings, history,
 * dashboard and manage_yards.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Graph builder for NavHost. It registers every route and passes each screen only the states and
 * services it reads. Every route except signup's lambda receives the navigator.
 */
public final class AppNavGraph implements CompiledExpression {
    /**
     * Shared references captured by the route lambdas; each is set once in the constructor and
     * passed as is to every route that needs it.
     */
    public final ParkingViewModel viewModel;
    public final ScreenNavigator navigator;
    public final ApiClient     apiClient;
    public final SessionManager sessionManager;
    /**
     * The constructor accepts MutableObservableState for every state, but this and the other state
     * fields keep only the ObservableState type; busyState alone keeps the mutable type.
     */
    public final ObservableState     settingsState;
    /**
     * baseUrl is handed only to the signup route's lambda.
     */
    public final String          baseUrl;
    public final Context  appContext;
    public final MutableObservableState busyState;
    /**
     * scope goes to verify_email, yard_selection, profile and settings.
     */
    public final CoroutineScope scope;
    public final ParkingEntryViewModel entryViewModel;
    public final ObservableState     onlineState;
    public final ObservableState   profileState;
    public final ObservableState currentYardIdState;
    public final ObservableState       yardsState;
    public final ObservableState openSessionsState;
    public final ObservableState entryFormState;
    public final ObservableState partnersState;
    public final ObservableState providersState;
    public final ObservableState     checkoutState;
    public final ObservableState   editedSessionState;
    public final ObservableState    closedSessionsState;
    public final ObservableState subscribersState;

    /**
     * Only assigns fields; nothing is registered on any builder until invoke is called.
     */
    public AppNavGraph(ParkingViewModel viewModel, ScreenNavigator navigator, ApiClient apiClient, SessionManager sessionManager, MutableObservableState settingsState, String baseUrl, Context appContext, MutableObservableState busyState, CoroutineScope scope, ParkingEntryViewModel entryViewModel, MutableObservableState onlineState, MutableObservableState profileState, MutableObservableState currentYardIdState, MutableObservableState yardsState, MutableObservableState openSessionsState, MutableObservableState entryFormState, MutableObservableState partnersState, MutableObservableState providersState, MutableObservableState checkoutState, MutableObservableState editedSessionState, MutableObservableState closedSessionsState, MutableObservableState subscribersState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.apiClient = apiClient;
        this.sessionManager = sessionManager;
        this.settingsState = settingsState;
        this.baseUrl = baseUrl;
        this.appContext = appContext;
        this.busyState = busyState;
        this.scope = scope;
        this.entryViewModel = entryViewModel;
        this.onlineState = onlineState;
        this.profileState = profileState;
        this.currentYardIdState = currentYardIdState;
        this.yardsState = yardsState;
        this.openSessionsState = openSessionsState;
        this.entryFormState = entryFormState;
        this.partnersState = partnersState;
        this.providersState = providersState;
        this.checkoutState = checkoutState;
        this.editedSessionState = editedSessionState;
        this.closedSessionsState = closedSessionsState;
        this.subscribersState = subscribersState;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 is the NavHost builder receiver; an argument that is not a NavGraphBuilder throws
        // ClassCastException at this cast.
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;

        // Each route wraps its content lambda in a ComposableLambdaImpl built with true and an int of its
        // own; all of these ints differ. A null argument list goes with the trailing 254.
        RouteBuilder.addRoute($this$NavHost, "login", null, new ComposableLambdaImpl(new ParkingContentLambda3(this.viewModel, this.navigator, this.apiClient, this.sessionManager, this.settingsState), true, 1193560216), 254);
        // Signup reuses login's ParkingContentLambda3 class, with baseUrl in the slot where login
        // passes settingsState.
        RouteBuilder.addRoute($this$NavHost, "signup", null, new ComposableLambdaImpl(new ParkingContentLambda3(this.viewModel, this.navigator, this.apiClient, this.sessionManager, this.baseUrl), true, 409772111), 254);
        // verify_email and sync both use ParkingContentLambda4 but with entirely different
        // argument lists, so what each slot holds depends on the route; check that class before
        // reordering arguments.
        RouteBuilder.addRoute($this$NavHost, "verify_email", null, new ComposableLambdaImpl(new ParkingContentLambda4(this.viewModel, this.appContext, this.busyState, this.navigator, this.scope, this.entryViewModel), true, 1416694800), 254);
        RouteBuilder.addRoute($this$NavHost, "sync", null, new ComposableLambdaImpl(new ParkingContentLambda4(this.onlineState, this.profileState, this.busyState, this.navigator, this.viewModel, this.currentYardIdState), true, -1871349807), 254);
        RouteBuilder.addRoute($this$NavHost, "yard_selection", null, new ComposableLambdaImpl(new ParkingContentLambda5(this.yardsState, this.entryViewModel, this.navigator, this.profileState, this.viewModel, this.scope, this.onlineState), true, -864427118), 254);
        RouteBuilder.addRoute($this$NavHost, "plans", null, new ComposableLambdaImpl(new ParkingContentLambda3(this.profileState, this.viewModel, this.navigator, this.appContext, this.settingsState), true, 142495571), 254);
        // ParkingSessionLambda backs home, entry, edit_session and dashboard; home passes a
        // trailing 2 and dashboard a trailing 1, while entry and edit_session pass seven
        // references and no int.
        RouteBuilder.addRoute($this$NavHost, "home", null, new ComposableLambdaImpl(new ParkingSessionLambda(this.entryViewModel, this.openSessionsState, this.yardsState, this.navigator, this.settingsState, this.currentYardIdState, this.profileState, 2), true, 1149418260), 254);
        RouteBuilder.addRoute($this$NavHost, "profile", null, new ComposableLambdaImpl(new ParkingContentLambda5(this.viewModel, this.scope, this.entryViewModel, this.navigator, this.appContext, this.profileState, this.settingsState), true, -2138626347), 254);
        RouteBuilder.addRoute($this$NavHost, "entry", null, new ComposableLambdaImpl(new ParkingSessionLambda(this.entryFormState, this.partnersState, this.providersState, this.entryViewModel, this.navigator, this.settingsState, this.profileState), true, -1131703658), 254);

        // Routes with a {sessionId} path argument share the same argument type.
        ArgumentType sessionIdType = NavTypes.sessionIdType;
        // Each {sessionId} route builds its own one-element list from the shared type, so the
        // three lists are separate objects with equal contents.
        List checkoutArguments = CollectionsKt.listOf(new NavArgumentSpec(new ArgumentTypeHolder(sessionIdType)));
        // Routes given an argument list pass 252 instead of 254; the two values differ only in the
        // bit of value 2, and 252 appears on exactly the three calls with a non-null list.
        RouteBuilder.addRoute($this$NavHost, "checkout/{sessionId}", checkoutArguments, new ComposableLambdaImpl(new ScreenContentLambda2(this.entryViewModel, this.checkoutState, this.navigator, this.settingsState, this.profileState, 5), true, -124780969), 252);
        List editSessionArguments = CollectionsKt.listOf(new NavArgumentSpec(new ArgumentTypeHolder(sessionIdType)));
        // edit_session reads editedSessionState while checkout reads checkoutState, though both
        // take the same {sessionId} argument.
        RouteBuilder.addRoute($this$NavHost, "edit_session/{sessionId}", editSessionArguments, new ComposableLambdaImpl(new ParkingSessionLambda(this.entryViewModel, this.editedSessionState, this.partnersState, this.providersState, this.navigator, this.profileState, this.settingsState), true, -2044316861), 252);
        // settings receives eight dependencies, more than any other route, including both view
        // models, scope and appContext.
        RouteBuilder.addRoute($this$NavHost, "settings", null, new ComposableLambdaImpl(new SettingsContentLambda(this.entryViewModel, this.viewModel, this.profileState, this.yardsState, this.navigator, this.scope, this.appContext, this.settingsState), true, -1037394172), 254);
        RouteBuilder.addRoute($this$NavHost, "history", null, new ComposableLambdaImpl(new ParkingContentLambda3(this.closedSessionsState, this.yardsState, this.navigator, this.settingsState, this.profileState), true, -30471483), 254);
        List historyDetailArguments = CollectionsKt.listOf(new NavArgumentSpec(new ArgumentTypeHolder(sessionIdType)));
        // history_detail reads closedSessionsState, the same state as history and dashboard.
        RouteBuilder.addRoute($this$NavHost, "history_detail/{sessionId}", historyDetailArguments, new ComposableLambdaImpl(new HistoryDetailLambda(this.closedSessionsState, this.navigator, this.openSessionsState, this.settingsState), true, 976451206), 252);
        RouteBuilder.addRoute($this$NavHost, "dashboard", null, new ComposableLambdaImpl(new ParkingSessionLambda(this.entryViewModel, this.closedSessionsState, this.yardsState, this.navigator, this.profileState, this.settingsState, this.onlineState, 1), true, 1983373895), 254);
        RouteBuilder.addRoute($this$NavHost, "expenses", null, new ComposableLambdaImpl(new ExpensesContentLambda(this.entryViewModel, this.navigator, this.settingsState), true, -1304670712), 254);
        // ScreenContentLambda2 serves six routes (checkout, monthly, partner_stores, manage_yards,
        // wash_providers and wash_scheduling), each with a distinct trailing int from 0 to 5, and
        // the order of its five references changes from route to route.
        RouteBuilder.addRoute($this$NavHost, "monthly", null, new ComposableLambdaImpl(new ScreenContentLambda2(this.subscribersState, this.entryViewModel, this.settingsState, this.navigator, this.profileState, 0), true, -297748023), 254);
        RouteBuilder.addRoute($this$NavHost, "partner_stores", null, new ComposableLambdaImpl(new ScreenContentLambda2(this.entryViewModel, this.partnersState, this.navigator, this.profileState, this.settingsState, 1), true, 709174666), 254);
        RouteBuilder.addRoute($this$NavHost, "manage_yards", null, new ComposableLambdaImpl(new ScreenContentLambda2(this.yardsState, this.entryViewModel, this.profileState, this.navigator, this.settingsState, 2), true, 1716097355), 254);
        // privacy_policy and terms_of_use need only the navigator; both use SwitchAction, told
        // apart by the int 0 or 1.
        RouteBuilder.addRoute($this$NavHost, "privacy_policy", null, new ComposableLambdaImpl(new SwitchAction(this.navigator, 0), true, -1571947252), 254);
        RouteBuilder.addRoute($this$NavHost, "terms_of_use", null, new ComposableLambdaImpl(new SwitchAction(this.navigator, 1), true, -894484574), 254);
        RouteBuilder.addRoute($this$NavHost, "wash_providers", null, new ComposableLambdaImpl(new ScreenContentLambda2(this.entryViewModel, this.providersState, this.navigator, this.profileState, this.settingsState, 3), true, 112438115), 254);
        // inventory reuses the HistoryDetailLambda class of history_detail but passes
        // entryViewModel and profileState where history_detail passes closedSessionsState and
        // openSessionsState.
        RouteBuilder.addRoute($this$NavHost, "inventory", null, new ComposableLambdaImpl(new HistoryDetailLambda(this.entryViewModel, this.navigator, this.profileState, this.settingsState), true, 1119360804), 254);
        RouteBuilder.addRoute($this$NavHost, "wash_scheduling", null, new ComposableLambdaImpl(new ScreenContentLambda2(this.entryViewModel, this.providersState, this.navigator, this.settingsState, this.profileState, 4), true, 2126283493), 254);

        // The graph is built entirely through side effects on the builder; Unit.INSTANCE is the
        // only return value.
        return Unit.INSTANCE;
    }
}
