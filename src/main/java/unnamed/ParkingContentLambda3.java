/*
 * Composes one of four parking screens from a single object. Each constructor fixes caseIndex and
 * spreads its arguments over four untyped slots plus a navigator, and invoke casts those slots
 * back using the same mapping. Each branch reads its state holders, then builds or reuses callback
 * lambdas through the composer's remember check. It passes them, with the values it read, to one
 * screen function. Only the composer argument of invoke is used; receiver, argument and flags are
 * ignored, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable content for the parking screens; caseIndex selects which screen is composed
// and how the four stored arguments are read.
public final class ParkingContentLambda3 implements QuadFunction {
    /**
     * Set only by the constructors. Values 0, 1 and 2 reach the matching cases, and 3 has no case
     * of its own, so it falls to the default branch that shows the overlay.
     */
    public final int caseIndex;
    /**
     * The four slots hold different types for each caseIndex. A constructor and its switch branch
     * must agree on the mapping, or invoke fails with a ClassCastException.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    /**
     * Shared by every branch and used as a key in each remember check, so whenever changedInstance
     * reports a different navigator, the lambdas that capture it are rebuilt.
     */
    public final Navigator navigator;

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object flags) {
        int index = this.caseIndex;
        Navigator navigator = this.navigator;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Object rememberedValue = primaryArg;
        Object rememberedValue2 = quaternaryArg;
        Object rememberedValue3 = tertiaryArg;
        Object rememberedValue4 = secondaryArg;
        switch (index) {
            default: {
                // Default branch (caseIndex 3) takes the viewModel from secondaryArg, actions from
                // tertiaryArg, callbacks from quaternaryArg and the settings state from
                // primaryArg.
                ParkingViewModel viewModel = (ParkingViewModel) rememberedValue4;
                ParkingActions actions = (ParkingActions) rememberedValue3;
                ParkingCallbacks callbacks = (ParkingCallbacks) rememberedValue2;
                ObservedState settings = (ObservedState) rememberedValue;
                UiComposer composer = (UiComposer) composerObject;
                // Unboxing the collected value means a null loading value throws
                // NullPointerException, while a null message passes through.
                boolean loading = (Boolean) StateCollector.collectAsState(viewModel.loading, composer).getValue();
                String message = (String) StateCollector.collectAsState(viewModel.message, composer).getValue();
                ParkingSettings currentSettings = (ParkingSettings) settings.getValue();
                // The settings state must hold a non-null ParkingSettings here, since getLogoUri
                // is called without a null check.
                String logoUri = currentSettings.getLogoUri();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The non-short-circuit | makes every changedInstance call run even when an
                // earlier one already returned true.
                boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                // A lambda is rebuilt only when a key changed or the composer holds nothing yet
                // (EMPTY). Otherwise the stored one is reused, so the screen receives the same
                // instance across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new ParkingContentLambda2(viewModel, navigator, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function2 navigationContent = (Function2) remembered;
                boolean callbacksChanged = composerImpl.changedInstance(actions) | composerImpl.changedInstance(callbacks);
                Object callbackValue = composerImpl.rememberedValue();
                if (callbacksChanged || callbackValue == empty) {
                    callbackValue = new ParkingCallbackLambda(actions, callbacks, 0);
                    composerImpl.updateRememberedValue(callbackValue);
                }
                Function0 callbackHandler = (Function0) callbackValue;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object navigationValue = composerImpl.rememberedValue();
                if (navigatorChanged || navigationValue == empty) {
                    navigationValue = new NavigationAction(navigator, 4);
                    composerImpl.updateRememberedValue(navigationValue);
                }
                ParkingOverlayKt.ParkingOverlay(navigationContent, callbackHandler, (Function0) navigationValue, loading, message, logoUri, composerImpl, 0);
                return unit;
            }
            case 2: {
                // Case 2 reads the profile state from primaryArg, the viewModel from tertiaryArg,
                // the Context from quaternaryArg and the settings state from secondaryArg.
                ObservedState profileState = (ObservedState) rememberedValue;
                ParkingViewModel viewModel = (ParkingViewModel) rememberedValue3;
                Context context = (Context) rememberedValue2;
                ObservedState settingsState = (ObservedState) rememberedValue4;
                UiComposer composer = (UiComposer) composerObject;
                UserProfile profile = (UserProfile) profileState.getValue();
                UserPlan planLevel;
                // A missing profile and a profile without a plan level both fall back to
                // UserPlan.NONE for the badge.
                if (profile == null || (planLevel = profile.getPlanLevel()) == null) {
                    planLevel = UserPlan.NONE;
                }
                ParkingSettings settings = (ParkingSettings) settingsState.getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // profileState is checked with changed while the other three keys use
                // changedInstance; all four calls run because of the non-short-circuit |.
                boolean invalid = composerImpl.changed(profileState) | composerImpl.changedInstance(viewModel)
                        | composerImpl.changedInstance(navigator) | composerImpl.changedInstance(context);
                Object rememberedSession = composerImpl.rememberedValue();
                if (invalid || rememberedSession == empty) {
                    rememberedSession = new PlanPurchaseLambda(viewModel, context, profileState, navigator, 8);
                    composerImpl.updateRememberedValue(rememberedSession);
                }
                InputHandler sessionHandler = (InputHandler) rememberedSession;
                UserProfile currentProfile = (UserProfile) profileState.getValue();
                Function0 planAction = null;
                // Only a plan level other than NONE and EXPIRED gets a plan action; otherwise
                // planAction stays null. A null profile yields a null level, which differs from
                // both, so it does get an action even though the badge above shows NONE.
                if ((currentProfile != null ? currentProfile.getPlanLevel() : null) != UserPlan.NONE) {
                    UserProfile latestProfile = (UserProfile) profileState.getValue();
                    if ((latestProfile != null ? latestProfile.getPlanLevel() : null) != UserPlan.EXPIRED) {
                        // Each path opens exactly one replace group, and endGroup below closes it.
                        // The active-plan path uses its own key, and both other paths share one
                        // key. The remember block exists only inside the first group.
                        composerImpl.startReplaceGroup(1659461483);
                        boolean navigatorChanged = composerImpl.changedInstance(navigator);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (navigatorChanged || rememberedAction == empty) {
                            rememberedAction = new ParkingLotRepository(navigator, 8);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        planAction = (Function0) rememberedAction;
                    } else {
                        composerImpl.startReplaceGroup(1659502154);
                    }
                } else {
                    composerImpl.startReplaceGroup(1659502154);
                }
                composerImpl.endGroup(false);
                PlanBadge.renderBadge(planLevel, settings, sessionHandler, planAction, composerImpl, ParkingSettings.$stable << 3);
                return unit;
            }
            case 1: {
                // Case 1 takes the viewModel from primaryArg, actions from secondaryArg, callbacks
                // from tertiaryArg and the String from quaternaryArg.
                ParkingViewModel viewModel = (ParkingViewModel) rememberedValue;
                ParkingActions actions = (ParkingActions) rememberedValue4;
                ParkingCallbacks callbacks = (ParkingCallbacks) rememberedValue3;
                String text = (String) rememberedValue2;
                UiComposer composer = (UiComposer) composerObject;
                boolean loading = (Boolean) StateCollector.collectAsState(viewModel.loading, composer).getValue();
                String message = (String) StateCollector.collectAsState(viewModel.message, composer).getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // text is compared with changed and the objects with changedInstance; a change in
                // any of the three rebuilds the report handler.
                boolean reportChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(text) | composerImpl.changedInstance(navigator);
                Object reportValue = composerImpl.rememberedValue();
                if (reportChanged || reportValue == empty) {
                    reportValue = new ParkingReportLambda(viewModel, text, navigator, 8);
                    composerImpl.updateRememberedValue(reportValue);
                }
                Function3 reportHandler = (Function3) reportValue;
                // Each remember block is keyed only on the values its lambda captures, so the
                // navigator-only handlers below are rebuilt together when the navigator changes.
                boolean lotChanged = composerImpl.changedInstance(navigator);
                Object lotValue = composerImpl.rememberedValue();
                if (lotChanged || lotValue == empty) {
                    lotValue = new ParkingLotRepository(navigator, 14);
                    composerImpl.updateRememberedValue(lotValue);
                }
                Function0 lotHandler = (Function0) lotValue;
                boolean callbacksChanged = composerImpl.changedInstance(actions) | composerImpl.changedInstance(callbacks);
                Object callbackValue = composerImpl.rememberedValue();
                if (callbacksChanged || callbackValue == empty) {
                    callbackValue = new ParkingCallbackLambda(actions, callbacks, 1);
                    composerImpl.updateRememberedValue(callbackValue);
                }
                Function0 callbackHandler = (Function0) callbackValue;
                boolean firstNavigationChanged = composerImpl.changedInstance(navigator);
                Object firstNavigationValue = composerImpl.rememberedValue();
                if (firstNavigationChanged || firstNavigationValue == empty) {
                    firstNavigationValue = new NavigationAction(navigator, 2);
                    composerImpl.updateRememberedValue(firstNavigationValue);
                }
                Function0 firstNavigation = (Function0) firstNavigationValue;
                boolean secondNavigationChanged = composerImpl.changedInstance(navigator);
                Object secondNavigationValue = composerImpl.rememberedValue();
                if (secondNavigationChanged || secondNavigationValue == empty) {
                    secondNavigationValue = new NavigationAction(navigator, 3);
                    composerImpl.updateRememberedValue(secondNavigationValue);
                }
                Function0 secondNavigation = (Function0) secondNavigationValue;
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object viewModelValue = composerImpl.rememberedValue();
                if (viewModelChanged || viewModelValue == empty) {
                    viewModelValue = new ParkingViewModelAction(viewModel, 0);
                    composerImpl.updateRememberedValue(viewModelValue);
                }
                // ParkingFilters gets the two collected values, then the six handlers in the order
                // they were remembered.
                ParkingFilters.render(loading, message, reportHandler, lotHandler, callbackHandler, firstNavigation, secondNavigation, (Function0) viewModelValue, composerImpl, 0);
                return unit;
            }
            case 0: {
                // Case 0 reads the primary list state from primaryArg, the secondary list from
                // secondaryArg, settings from tertiaryArg and the profile from quaternaryArg. The
                // lists are cast to raw List, and none of the values is null-checked here.
                ObservedState primaryListState = (ObservedState) rememberedValue;
                ObservedState secondaryListState = (ObservedState) rememberedValue4;
                ObservedState settingsState = (ObservedState) rememberedValue3;
                ObservedState profileState = (ObservedState) rememberedValue2;
                UiComposer composer = (UiComposer) composerObject;
                List primaryList = (List) primaryListState.getValue();
                ParkingSettings settings = (ParkingSettings) settingsState.getValue();
                UserProfile currentUserProfile = (UserProfile) profileState.getValue();
                List secondaryList = (List) secondaryListState.getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Both remembered handlers in this branch capture only the navigator, so a changed
                // navigator instance rebuilds both.
                boolean invalid = composerImpl.changedInstance(navigator);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigatorLambda(navigator, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                InputHandler onHomeClick = (InputHandler) remembered;
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object actionValue = composerImpl.rememberedValue();
                if (navigatorChanged || actionValue == empty) {
                    actionValue = new NavigationAction(navigator, 7);
                    composerImpl.updateRememberedValue(actionValue);
                }
                // The remembered Function0 is adapted by a method reference to the functional type
                // SessionsSummary expects. The flags combine the two $stable values shifted left
                // by 3 and 6.
                ParkingSessionComposables.SessionsSummary(primaryList, settings, currentUserProfile, secondaryList, onHomeClick, ((Function0) actionValue)::invoke, composerImpl, ParkingSettings.$stable << 3 | UserProfile.$stable << 6);
                return unit;
            }
        }
    }

    /**
     * For caseIndex 0, the primary list, secondary list, settings and profile go to primaryArg,
     * secondaryArg, tertiaryArg and quaternaryArg.
     */
    public ParkingContentLambda3(ObservedState primaryListState, ObservedState secondaryListState, Navigator navigator, ObservedState settingsState, ObservedState profileState) {
        this.caseIndex = 0;
        this.primaryArg = primaryListState;
        this.secondaryArg = secondaryListState;
        this.navigator = navigator;
        this.tertiaryArg = settingsState;
        this.quaternaryArg = profileState;
    }

    /**
     * Builds the overlay variant. The settings state comes last in the parameter list but is
     * stored in the first slot.
     */
    public ParkingContentLambda3(ParkingViewModel parkingViewModel, Navigator navigator, ParkingActions parkingActions, ParkingCallbacks parkingCallbacks, ObservedState settingsState) {
        this.caseIndex = 3;
        this.secondaryArg = parkingViewModel;
        this.navigator = navigator;
        this.tertiaryArg = parkingActions;
        this.quaternaryArg = parkingCallbacks;
        this.primaryArg = settingsState;
    }

    /**
     * For caseIndex 1, the parameters map to the slots in order, with the String text in
     * quaternaryArg.
     */
    public ParkingContentLambda3(ParkingViewModel parkingViewModel, Navigator navigator, ParkingActions parkingActions, ParkingCallbacks parkingCallbacks, String text) {
        this.caseIndex = 1;
        this.primaryArg = parkingViewModel;
        this.navigator = navigator;
        this.secondaryArg = parkingActions;
        this.tertiaryArg = parkingCallbacks;
        this.quaternaryArg = text;
    }

    /**
     * For caseIndex 2, the settings state lands in secondaryArg and the Context in quaternaryArg,
     * not in parameter order.
     */
    public ParkingContentLambda3(ObservedState profileState, ParkingViewModel parkingViewModel, Navigator navigator, Context context, ObservedState settingsState) {
        this.caseIndex = 2;
        this.primaryArg = profileState;
        this.tertiaryArg = parkingViewModel;
        this.navigator = navigator;
        this.quaternaryArg = context;
        this.secondaryArg = settingsState;
    }

}
