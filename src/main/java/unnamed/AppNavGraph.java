package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Graph builder for NavHost. It registers every route and passes each screen only the states and
 * services it reads. tokenStore is the ScreenNavigator, and every route except signup's lambda
 * receives it.
 */
public final class AppNavGraph implements CompiledExpression {
    public final ParkingViewModel authRepository;
    public final ScreenNavigator tokenStore;
    public final ApiClient     apiClient;
    public final SessionManager sessionManager;
    public final ObservableState     loginState;
    public final String          baseUrl;
    public final Context  appContext;
    public final MutableObservableState preferences;
    public final CoroutineScope networkMonitor;
    public final ParkingEntryViewModel cartRepository;
    public final ObservableState     orderState;
    public final ObservableState   profileState;
    public final ObservableState profileState2;
    public final ObservableState       yardState;
    public final ObservableState paymentState;
    public final ObservableState cartState;
    public final ObservableState expenseState;
    public final ObservableState expenseState2;
    public final ObservableState     expenseState3;
    public final ObservableState   expenseState4;
    public final ObservableState    expenseState5;
    public final ObservableState monthlyState;

    public AppNavGraph(ParkingViewModel authRepository, ScreenNavigator tokenStore, ApiClient apiClient, SessionManager sessionManager, MutableObservableState loginState, String baseUrl, Context appContext, MutableObservableState preferences, CoroutineScope networkMonitor, ParkingEntryViewModel cartRepository, MutableObservableState orderState, MutableObservableState profileState, MutableObservableState profileState2, MutableObservableState yardState, MutableObservableState paymentState, MutableObservableState cartState, MutableObservableState expenseState, MutableObservableState expenseState2, MutableObservableState expenseState3, MutableObservableState expenseState4, MutableObservableState expenseState5, MutableObservableState monthlyState) {
        this.authRepository = authRepository;
        this.tokenStore = tokenStore;
        this.apiClient = apiClient;
        this.sessionManager = sessionManager;
        this.loginState = loginState;
        this.baseUrl = baseUrl;
        this.appContext = appContext;
        this.preferences = preferences;
        this.networkMonitor = networkMonitor;
        this.cartRepository = cartRepository;
        this.orderState = orderState;
        this.profileState = profileState;
        this.profileState2 = profileState2;
        this.yardState = yardState;
        this.paymentState = paymentState;
        this.cartState = cartState;
        this.expenseState = expenseState;
        this.expenseState2 = expenseState2;
        this.expenseState3 = expenseState3;
        this.expenseState4 = expenseState4;
        this.expenseState5 = expenseState5;
        this.monthlyState = monthlyState;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a NavGraphBuilder; any other type throws ClassCastException.
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) p0;

        // Each route wraps its content lambda in a FeatureFlag built with true and an int of its
        // own; all of these ints differ. A null argument list goes with the trailing 254.
        RouteBuilder.addRoute($this$NavHost, "login", null, new FeatureFlag(new ParkingContentLambda3(this.authRepository, this.tokenStore, this.apiClient, this.sessionManager, this.loginState), true, 1193560216), 254);
        RouteBuilder.addRoute($this$NavHost, "signup", null, new FeatureFlag(new ParkingContentLambda3(this.authRepository, this.tokenStore, this.apiClient, this.sessionManager, this.baseUrl), true, 409772111), 254);
        RouteBuilder.addRoute($this$NavHost, "verify_email", null, new FeatureFlag(new ParkingContentLambda4(this.authRepository, this.appContext, this.preferences, this.tokenStore, this.networkMonitor, this.cartRepository), true, 1416694800), 254);
        // Reuses the ParkingContentLambda4 class of verify_email with six other inputs.
        RouteBuilder.addRoute($this$NavHost, "sync", null, new FeatureFlag(new ParkingContentLambda4(this.orderState, this.profileState, this.preferences, this.tokenStore, this.authRepository, this.profileState2), true, -1871349807), 254);
        RouteBuilder.addRoute($this$NavHost, "yard_selection", null, new FeatureFlag(new ParkingContentLambda5(this.yardState, this.cartRepository, this.tokenStore, this.profileState, this.authRepository, this.networkMonitor, this.orderState), true, -864427118), 254);
        RouteBuilder.addRoute($this$NavHost, "plans", null, new FeatureFlag(new ParkingContentLambda3(this.profileState, this.authRepository, this.tokenStore, this.appContext, this.loginState), true, 142495571), 254);
        // The trailing int of ParkingSessionLambda is 2 here and 1 for dashboard. The entry and
        // edit_session routes use the constructor without it.
        RouteBuilder.addRoute($this$NavHost, "home", null, new FeatureFlag(new ParkingSessionLambda(this.cartRepository, this.paymentState, this.yardState, this.tokenStore, this.loginState, this.profileState2, this.profileState, 2), true, 1149418260), 254);
        RouteBuilder.addRoute($this$NavHost, "profile", null, new FeatureFlag(new ParkingContentLambda5(this.authRepository, this.networkMonitor, this.cartRepository, this.tokenStore, this.appContext, this.profileState, this.loginState), true, -2138626347), 254);
        RouteBuilder.addRoute($this$NavHost, "entry", null, new FeatureFlag(new ParkingSessionLambda(this.cartState, this.expenseState, this.expenseState2, this.cartRepository, this.tokenStore, this.loginState, this.profileState), true, -1131703658), 254);

        // Routes with a {sessionId} path argument share the same argument type.
        ArgumentType sessionIdType = NavTypes.sessionIdType;
        // Each route builds its own one-element argument list; only the sessionId type object is
        // shared.
        List checkoutArguments = CollectionsKt.listOf(new NavArgumentSpec(new ArgumentTypeHolder(sessionIdType)));
        // Routes with a path argument pass their list and 252 instead of 254. ScreenContentLambda2
        // variant 5 is checkout; variants 0 to 4 are monthly, partner_stores, manage_yards,
        // wash_providers and wash_scheduling.
        RouteBuilder.addRoute($this$NavHost, "checkout/{sessionId}", checkoutArguments, new FeatureFlag(new ScreenContentLambda2(this.cartRepository, this.expenseState3, this.tokenStore, this.loginState, this.profileState, 5), true, -124780969), 252);
        List editSessionArguments = CollectionsKt.listOf(new NavArgumentSpec(new ArgumentTypeHolder(sessionIdType)));
        RouteBuilder.addRoute($this$NavHost, "edit_session/{sessionId}", editSessionArguments, new FeatureFlag(new ParkingSessionLambda(this.cartRepository, this.expenseState4, this.expenseState, this.expenseState2, this.tokenStore, this.profileState, this.loginState), true, -2044316861), 252);
        RouteBuilder.addRoute($this$NavHost, "settings", null, new FeatureFlag(new SettingsContentLambda(this.cartRepository, this.authRepository, this.profileState, this.yardState, this.tokenStore, this.networkMonitor, this.appContext, this.loginState), true, -1037394172), 254);
        RouteBuilder.addRoute($this$NavHost, "history", null, new FeatureFlag(new ParkingContentLambda3(this.expenseState5, this.yardState, this.tokenStore, this.loginState, this.profileState), true, -30471483), 254);
        List historyDetailArguments = CollectionsKt.listOf(new NavArgumentSpec(new ArgumentTypeHolder(sessionIdType)));
        // history_detail reads expenseState5, the same state as history and dashboard.
        RouteBuilder.addRoute($this$NavHost, "history_detail/{sessionId}", historyDetailArguments, new FeatureFlag(new HistoryDetailLambda(this.expenseState5, this.tokenStore, this.paymentState, this.loginState), true, 976451206), 252);
        RouteBuilder.addRoute($this$NavHost, "dashboard", null, new FeatureFlag(new ParkingSessionLambda(this.cartRepository, this.expenseState5, this.yardState, this.tokenStore, this.profileState, this.loginState, this.orderState, 1), true, 1983373895), 254);
        RouteBuilder.addRoute($this$NavHost, "expenses", null, new FeatureFlag(new ExpensesContentLambda(this.cartRepository, this.tokenStore, this.loginState), true, -1304670712), 254);
        RouteBuilder.addRoute($this$NavHost, "monthly", null, new FeatureFlag(new ScreenContentLambda2(this.monthlyState, this.cartRepository, this.loginState, this.tokenStore, this.profileState, 0), true, -297748023), 254);
        RouteBuilder.addRoute($this$NavHost, "partner_stores", null, new FeatureFlag(new ScreenContentLambda2(this.cartRepository, this.expenseState, this.tokenStore, this.profileState, this.loginState, 1), true, 709174666), 254);
        RouteBuilder.addRoute($this$NavHost, "manage_yards", null, new FeatureFlag(new ScreenContentLambda2(this.yardState, this.cartRepository, this.profileState, this.tokenStore, this.loginState, 2), true, 1716097355), 254);
        // SwitchAction 0 serves privacy_policy and 1 serves terms_of_use. Both receive only the
        // navigator.
        RouteBuilder.addRoute($this$NavHost, "privacy_policy", null, new FeatureFlag(new SwitchAction(this.tokenStore, 0), true, -1571947252), 254);
        RouteBuilder.addRoute($this$NavHost, "terms_of_use", null, new FeatureFlag(new SwitchAction(this.tokenStore, 1), true, -894484574), 254);
        RouteBuilder.addRoute($this$NavHost, "wash_providers", null, new FeatureFlag(new ScreenContentLambda2(this.cartRepository, this.expenseState2, this.tokenStore, this.profileState, this.loginState, 3), true, 112438115), 254);
        // HistoryDetailLambda also backs inventory, with different inputs.
        RouteBuilder.addRoute($this$NavHost, "inventory", null, new FeatureFlag(new HistoryDetailLambda(this.cartRepository, this.tokenStore, this.profileState, this.loginState), true, 1119360804), 254);
        RouteBuilder.addRoute($this$NavHost, "wash_scheduling", null, new FeatureFlag(new ScreenContentLambda2(this.cartRepository, this.expenseState2, this.tokenStore, this.loginState, this.profileState, 4), true, 2126283493), 254);

        return Unit.INSTANCE;
    }
}
