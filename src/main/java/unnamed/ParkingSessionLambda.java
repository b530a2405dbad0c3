/*
 * Renders one of four Compose screens as a four-argument Kotlin function, with the branch chosen
 * by a mode fixed at construction: ParkingSessionScreen for a session id taken from the navigation
 * arguments, ParkingEntryContent, ParkingHomeContent, or EntryForm. Every branch reads from the
 * same seven fields, but the state holders carry different types in each mode, so each branch, not
 * the field names, decides which holder feeds which screen argument. Callbacks are built from the
 * view model and the navigator and cached in composition slots. A callback is rebuilt only when an
 * instance it captures changes, and is then passed with the state values to the screen composable.
 */
package unnamed;

import android.os.BaseBundle;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function8;

public final class ParkingSessionLambda implements Function4 {
    // Selects which navigation destination this lambda renders
    public final int mode;
    /**
     * Holds a different type in each mode: a ParkingSession in mode 0, a List in modes 1 and 2,
     * and a VehicleState in the default branch. Every read casts getValue(), so a holder carrying
     * another type fails with ClassCastException during composition.
     */
    public final ObservableState sessionState;
    /**
     * Read as a List in every mode. It is passed third to ParkingSessionScreen, eighth to
     * ParkingEntryContent, and fourth to both ParkingHomeContent and EntryForm.
     */
    public final ObservableState listState;
    /**
     * Read as a List in mode 0 and the default branch, as a UserProfile in mode 1, and as a
     * ParkingSettings in mode 2.
     */
    public final ObservableState profileState;
    /**
     * Shared by every branch: it is the receiver bound into the method-reference callbacks and the
     * source of the flows that mode 1 collects, and mode 2 also passes it straight to
     * ParkingHomeContent. A new instance makes changedInstance report true, so every callback
     * keyed on it is rebuilt.
     */
    public final ParkingEntryViewModel viewModel;
    /**
     * Captured by the navigation callbacks. Those keyed on it alone survive a change of view
     * model, while the mode 0 photo callback and the default-branch owner callback are keyed on
     * both objects.
     */
    public final Navigator navigator;
    /**
     * Read as a UserProfile in mode 0, a ParkingSettings in mode 1 and the default branch, and a
     * Number unboxed to long in mode 2, where a null value throws NullPointerException on
     * longValue().
     */
    public final ObservableState settingsState;
    /**
     * Read as a ParkingSettings in mode 0, an unboxed Boolean in mode 1 (a null value throws
     * NullPointerException), and a UserProfile in mode 2 and the default branch.
     */
    public final ObservableState flagState;

    /**
     * Fixes mode to 0. The arguments fill viewModel, sessionState, listState, profileState, navigator,
     * settingsState, flagState, in that order.
     */
    public ParkingSessionLambda(ParkingEntryViewModel parkingEntryViewModel, ObservableState state, ObservableState state2, ObservableState state3, Navigator navigator, ObservableState state4, ObservableState state5) {
        this.mode = 0;
        this.viewModel = parkingEntryViewModel;
        this.sessionState = state;
        this.listState = state2;
        this.profileState = state3;
        this.navigator = navigator;
        this.settingsState = state4;
        this.flagState = state5;
    }

    /**
     * Takes the mode as its last argument, which makes it the only constructor that can select
     * modes 1 and 2. Its order differs from the first constructor: the navigator comes fourth and
     * profileState fifth.
     */
    public ParkingSessionLambda(ParkingEntryViewModel parkingEntryViewModel, ObservableState state, ObservableState state2, Navigator navigator, ObservableState state3, ObservableState state4, ObservableState state5, int i) {
        this.mode = i;
        this.viewModel = parkingEntryViewModel;
        this.sessionState = state;
        this.listState = state2;
        this.navigator = navigator;
        this.profileState = state3;
        this.settingsState = state4;
        this.flagState = state5;
    }

    /**
     * Fixes mode to 3, which renders through the default branch. Here the three state holders come
     * first and the view model is fourth.
     */
    public ParkingSessionLambda(ObservableState state, ObservableState state2, ObservableState state3, ParkingEntryViewModel parkingEntryViewModel, Navigator navigator, ObservableState state4, ObservableState state5) {
        this.mode = 3;
        this.sessionState = state;
        this.listState = state2;
        this.profileState = state3;
        this.viewModel = parkingEntryViewModel;
        this.navigator = navigator;
        this.settingsState = state4;
        this.flagState = state5;
    }

    /**
     * Each branch reads its state, then builds callbacks with one remember pattern.
     * rememberedValue() returns what is stored in the next composition slot, and the callback is
     * rebuilt and stored only when a captured object changed or the slot holds Composer2.Empty, as
     * on first composition. Slots are matched by call order, so the sequence of remember calls
     * within a branch is part of its slot layout. Every branch reads the third argument, the
     * composer; mode 0 also reads the second, no branch reads the first or fourth, and every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                NavEntry navBackStackEntry = (NavEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                // When the arguments convert to a null bundle, this branch composes nothing and
                // still returns Unit.INSTANCE.
                BaseBundle baseBundle = navBackStackEntry.arguments.toBundle();
                if (baseBundle != null) {
                    // BaseBundle.getLong returns 0 when the key is absent, so a missing session id
                    // reaches the callbacks below as 0 instead of failing.
                    long j = baseBundle.getLong("sessionId");
                    ParkingEntryViewModel parkingEntryViewModel = this.viewModel;
                    // The non-short-circuit | makes both comparisons run every time. Compose's
                    // changed calls also record the new value in their slots, so skipping one with
                    // || would leave a stale key and shift every later slot.
                    boolean changed = composer.changedInstance(parkingEntryViewModel) | composer.changed(j);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer2.Empty) {
                        // Captures both the view model and the id, so both are part of the key:
                        // opening a different session with the same view model still yields a
                        // fresh callback that carries the new id.
                        rememberedValue = new SessionLambda(parkingEntryViewModel, j, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 callback2 = (Function1) rememberedValue;
                    // Runs on every composition of this branch with the current id and the
                    // remembered callback; because the callback was keyed on the id, the two
                    // always agree.
                    ComposeArrayUtilsKt.rememberCallback(Long.valueOf(j), callback2, composer);
                    ParkingSession parkingSession = (ParkingSession) this.sessionState.getValue();
                    UserProfile userProfile = (UserProfile) this.settingsState.getValue();
                    List list = (List) this.listState.getValue();
                    List list2 = (List) this.profileState.getValue();
                    ParkingSettings parkingSettings = (ParkingSettings) this.flagState.getValue();
                    ParkingEntryViewModel parkingEntryViewModel2 = this.viewModel;
                    boolean changed2 = composer.changedInstance(parkingEntryViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer2.Empty) {
                        // Binds processAndSavePhoto on the view model by name and JVM descriptor.
                        // These strings are plain literals that the compiler does not check
                        // against ParkingEntryViewModel, and the callback is keyed only on the
                        // view model because it captures nothing else.
                        rememberedValue2 = new FunctionWrapper(2, parkingEntryViewModel2, ParkingEntryViewModel.class, "processAndSavePhoto", "processAndSavePhoto(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function2 composableContent = (Function2) rememberedValue2;
                    ParkingEntryViewModel parkingEntryViewModel3 = this.viewModel;
                    Navigator navigator = this.navigator;
                    // This callback captures the view model, the session id and the navigator, so
                    // all three are part of the key. Dropping any one would let a stale capture
                    // survive a change of that object.
                    boolean changed3 = composer.changedInstance(parkingEntryViewModel3) | composer.changed(j) | composer.changedInstance(navigator);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer2.Empty) {
                        rememberedValue3 = new SessionPhotoLambda(parkingEntryViewModel3, j, navigator);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function8 action = (Function8) rememberedValue3;
                    Navigator navigator2 = this.navigator;
                    boolean changed4 = composer.changedInstance(navigator2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer2.Empty) {
                        // Depends only on the navigator, so a change of view model or session id
                        // leaves it cached.
                        rememberedValue4 = new NavigationAction(navigator2, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The final int packs the stability flags of the model-typed arguments at
                    // three bits per argument position: ParkingSession is argument 0 (shift 0),
                    // UserProfile is argument 1 (shift 3), and ParkingSettings is argument 4
                    // (shift 12, which is 3 × 4). Reordering the arguments means moving these
                    // shifts with them.
                    ParkingSessionScreenKt.ParkingSessionScreen(parkingSession, userProfile, list, list2, parkingSettings, composableContent, action, (Function0) rememberedValue4, composer, ParkingSession.$stable | (UserProfile.$stable << 3) | (ParkingSettings.$stable << 12));
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composerArg = (Composer2) obj3;
                // Each collectAsState call also occupies composition slots, so the collections
                // must keep this order. They are gathered in one order and passed to
                // ParkingEntryContent in another; for example, history is collected first but
                // passed fifth.
                List list3 = (List) FlowStates.collectAsState(this.viewModel.getHistory(), composerArg).getValue();
                List list4 = (List) FlowStates.collectAsState(this.viewModel.getNetwork(), composerArg).getValue();
                // The period start arrives as a Number and is narrowed with longValue(). It is
                // passed twelfth, right after the flag.
                long longValue = ((Number) FlowStates.collectAsState(this.viewModel.getPeriodStart(), composerArg).getValue()).longValue();
                List list5 = (List) FlowStates.collectAsState(this.viewModel.getInventoryItems(), composerArg).getValue();
                // Only two of the list arguments come from holders, sessionState and listState;
                // the other five come from view-model flows.
                List list6 = (List) this.sessionState.getValue();
                List list7 = (List) FlowStates.collectAsState(this.viewModel.getTodayCashEvents(), composerArg).getValue();
                List list8 = (List) FlowStates.collectAsState(this.viewModel.getClosures(), composerArg).getValue();
                List list9 = (List) FlowStates.collectAsState(this.viewModel.getExpenses(), composerArg).getValue();
                List list10 = (List) this.listState.getValue();
                UserProfile userProfile2 = (UserProfile) this.profileState.getValue();
                ParkingSettings parkingSettings2 = (ParkingSettings) this.settingsState.getValue();
                // Unboxing means a null flag value throws NullPointerException instead of being
                // treated as false.
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                // The composer, used as a Composer2 for collectAsState, is cast to ComposerImpl
                // for the remember calls; the cast fails unless the runtime object is a
                // ComposerImpl.
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ParkingEntryViewModel parkingEntryViewModel4 = this.viewModel;
                boolean changed5 = composer2.changedInstance(parkingEntryViewModel4);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == Composer2.Empty) {
                    // Bound to forceSync by name and descriptor. Like every view-model reference
                    // in this branch, it is keyed only on the view model.
                    rememberedValue5 = new ViewModelAction(0, parkingEntryViewModel4, ParkingEntryViewModel.class, "forceSync", "forceSync()V", 0, 8);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 callback = (Function0) rememberedValue5;
                ParkingEntryViewModel parkingEntryViewModel5 = this.viewModel;
                boolean changed6 = composer2.changedInstance(parkingEntryViewModel5);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed6 || rememberedValue6 == Composer2.Empty) {
                    // According to its descriptor, addCashEvent takes a CashEventType, a double
                    // and a String, and the binding is exposed as a Function3.
                    rememberedValue6 = new ViewModelCashAction(3, parkingEntryViewModel5, ParkingEntryViewModel.class, "addCashEvent", "addCashEvent(Lcom/parking/enterprise/data/model/CashEventType;DLjava/lang/String;)V", 0, 2);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Function3 triFunction = (Function3) rememberedValue6;
                ParkingEntryViewModel parkingEntryViewModel6 = this.viewModel;
                boolean changed7 = composer2.changedInstance(parkingEntryViewModel6);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed7 || rememberedValue7 == Composer2.Empty) {
                    // According to its descriptor, performCashClosure takes a String, and the
                    // binding is exposed as a Function1.
                    rememberedValue7 = new KeyActionDispatcher(1, parkingEntryViewModel6, ParkingEntryViewModel.class, "performCashClosure", "performCashClosure(Ljava/lang/String;)V", 0, 4);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Function1 callback2 = (Function1) rememberedValue7;
                Navigator navigator3 = this.navigator;
                boolean changed8 = composer2.changedInstance(navigator3);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed8 || rememberedValue8 == Composer2.Empty) {
                    // The two EntryLambda callbacks in this branch capture only the navigator,
                    // differ only in the trailing argument passed to the constructor, and are
                    // keyed on the navigator alone.
                    rememberedValue8 = new EntryLambda(navigator3, 10);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                Function0 callback3 = (Function0) rememberedValue8;
                ParkingEntryViewModel parkingEntryViewModel7 = this.viewModel;
                boolean changed9 = composer2.changedInstance(parkingEntryViewModel7);
                Object rememberedValue9 = composer2.rememberedValue();
                if (changed9 || rememberedValue9 == Composer2.Empty) {
                    // exportFinanceData and exportFinancePdf each get their own slot even though
                    // both are keyed on the same view model; merging them into one remember call
                    // would shift every later slot.
                    rememberedValue9 = new ViewModelAction(0, parkingEntryViewModel7, ParkingEntryViewModel.class, "exportFinanceData", "exportFinanceData()V", 0, 9);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                Function0 functionWrapper = (Function0) rememberedValue9;
                ParkingEntryViewModel parkingEntryViewModel8 = this.viewModel;
                boolean changed10 = composer2.changedInstance(parkingEntryViewModel8);
                Object rememberedValue10 = composer2.rememberedValue();
                if (changed10 || rememberedValue10 == Composer2.Empty) {
                    rememberedValue10 = new ViewModelAction(0, parkingEntryViewModel8, ParkingEntryViewModel.class, "exportFinancePdf", "exportFinancePdf()V", 0, 10);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                Function0 functionWrapper2 = (Function0) rememberedValue10;
                Navigator navigator4 = this.navigator;
                boolean changed11 = composer2.changedInstance(navigator4);
                Object rememberedValue11 = composer2.rememberedValue();
                if (changed11 || rememberedValue11 == Composer2.Empty) {
                    rememberedValue11 = new EntryLambda(navigator4, 11);
                    composer2.updateRememberedValue(rememberedValue11);
                }
                Function0 callback4 = (Function0) rememberedValue11;
                // Only UserProfile and ParkingSettings contribute stability bits, at argument
                // positions 8 and 9, which gives shifts 24 and 27 (3 × 8 and 3 × 9). The callbacks
                // are passed in the order they were built: forceSync, addCashEvent,
                // performCashClosure, the first navigator callback, both exports, then the second
                // navigator callback.
                ComposerFinanceKt.ParkingEntryContent(list6, list7, list8, list9, list3, list4, list5, list10, userProfile2, parkingSettings2, booleanValue, longValue, callback, triFunction, callback2, callback3, functionWrapper, functionWrapper2, callback4, composer2, (UserProfile.$stable << 24) | (ParkingSettings.$stable << 27));
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj3;
                // After the view model, ParkingHomeContent positions 1 to 5 are filled in read
                // order: sessionState as a List, profileState as ParkingSettings, listState as a
                // List, settingsState as a long, and flagState as UserProfile.
                List list11 = (List) this.sessionState.getValue();
                ParkingSettings parkingSettings3 = (ParkingSettings) this.profileState.getValue();
                List list12 = (List) this.listState.getValue();
                long longValue2 = ((Number) this.settingsState.getValue()).longValue();
                UserProfile userProfile3 = (UserProfile) this.flagState.getValue();
                Navigator navigator5 = this.navigator;
                boolean changed12 = composer3.changedInstance(navigator5);
                Object rememberedValue12 = composer3.rememberedValue();
                if (changed12 || rememberedValue12 == Composer2.Empty) {
                    // Each navigation callback in this branch depends only on the navigator, so a new
                    // navigator rebuilds all of them. A change of view model alone leaves them
                    // cached.
                    rememberedValue12 = new NavigationAction(navigator5, 23);
                    composer3.updateRememberedValue(rememberedValue12);
                }
                Function0 callback5 = (Function0) rememberedValue12;
                Navigator navigator6 = this.navigator;
                boolean changed13 = composer3.changedInstance(navigator6);
                Object rememberedValue13 = composer3.rememberedValue();
                if (changed13 || rememberedValue13 == Composer2.Empty) {
                    // The two FlowLambda callbacks take one argument, so they are used as
                    // Function1, yet like the others they capture only the navigator.
                    rememberedValue13 = new FlowLambda(navigator6, 1);
                    composer3.updateRememberedValue(rememberedValue13);
                }
                Function1 callback22 = (Function1) rememberedValue13;
                Navigator navigator7 = this.navigator;
                boolean changed14 = composer3.changedInstance(navigator7);
                Object rememberedValue14 = composer3.rememberedValue();
                if (changed14 || rememberedValue14 == Composer2.Empty) {
                    rememberedValue14 = new FlowLambda(navigator7, 2);
                    composer3.updateRememberedValue(rememberedValue14);
                }
                Function1 callback23 = (Function1) rememberedValue14;
                ParkingEntryViewModel parkingEntryViewModel9 = this.viewModel;
                boolean changed15 = composer3.changedInstance(parkingEntryViewModel9);
                Object rememberedValue15 = composer3.rememberedValue();
                if (changed15 || rememberedValue15 == Composer2.Empty) {
                    // ProfileLambda is the only callback in this branch built from the view model
                    // through a constructor instead of a method-name binding. It is rebuilt on a
                    // change of view model, while the navigator callbacks are not.
                    rememberedValue15 = new ProfileLambda(parkingEntryViewModel9, 4);
                    composer3.updateRememberedValue(rememberedValue15);
                }
                Function1 callback24 = (Function1) rememberedValue15;
                Navigator navigator8 = this.navigator;
                boolean changed16 = composer3.changedInstance(navigator8);
                Object rememberedValue16 = composer3.rememberedValue();
                if (changed16 || rememberedValue16 == Composer2.Empty) {
                    rememberedValue16 = new NavigationAction(navigator8, 29);
                    composer3.updateRememberedValue(rememberedValue16);
                }
                Function0 callback6 = (Function0) rememberedValue16;
                Navigator navigator9 = this.navigator;
                boolean changed17 = composer3.changedInstance(navigator9);
                Object rememberedValue17 = composer3.rememberedValue();
                if (changed17 || rememberedValue17 == Composer2.Empty) {
                    // The EntryLambda and NavigationAction callbacks that follow differ only in
                    // the trailing argument passed to the same constructor. Each still needs its
                    // own remembered slot, so removing one shifts every later slot.
                    rememberedValue17 = new EntryLambda(navigator9, 0);
                    composer3.updateRememberedValue(rememberedValue17);
                }
                Function0 callback7 = (Function0) rememberedValue17;
                Navigator navigator10 = this.navigator;
                boolean changed18 = composer3.changedInstance(navigator10);
                Object rememberedValue18 = composer3.rememberedValue();
                if (changed18 || rememberedValue18 == Composer2.Empty) {
                    rememberedValue18 = new EntryLambda(navigator10, 1);
                    composer3.updateRememberedValue(rememberedValue18);
                }
                Function0 callback8 = (Function0) rememberedValue18;
                Navigator navigator11 = this.navigator;
                boolean changed19 = composer3.changedInstance(navigator11);
                Object rememberedValue19 = composer3.rememberedValue();
                if (changed19 || rememberedValue19 == Composer2.Empty) {
                    rememberedValue19 = new EntryLambda(navigator11, 2);
                    composer3.updateRememberedValue(rememberedValue19);
                }
                Function0 callback9 = (Function0) rememberedValue19;
                Navigator navigator12 = this.navigator;
                boolean changed20 = composer3.changedInstance(navigator12);
                Object rememberedValue20 = composer3.rememberedValue();
                if (changed20 || rememberedValue20 == Composer2.Empty) {
                    rememberedValue20 = new EntryLambda(navigator12, 3);
                    composer3.updateRememberedValue(rememberedValue20);
                }
                Function0 callback10 = (Function0) rememberedValue20;
                Navigator navigator13 = this.navigator;
                boolean changed21 = composer3.changedInstance(navigator13);
                Object rememberedValue21 = composer3.rememberedValue();
                if (changed21 || rememberedValue21 == Composer2.Empty) {
                    rememberedValue21 = new EntryLambda(navigator13, 4);
                    composer3.updateRememberedValue(rememberedValue21);
                }
                Function0 callback11 = (Function0) rememberedValue21;
                Navigator navigator14 = this.navigator;
                boolean changed22 = composer3.changedInstance(navigator14);
                Object rememberedValue22 = composer3.rememberedValue();
                if (changed22 || rememberedValue22 == Composer2.Empty) {
                    rememberedValue22 = new NavigationAction(navigator14, 24);
                    composer3.updateRememberedValue(rememberedValue22);
                }
                Function0 callback12 = (Function0) rememberedValue22;
                Navigator navigator15 = this.navigator;
                boolean changed23 = composer3.changedInstance(navigator15);
                Object rememberedValue23 = composer3.rememberedValue();
                if (changed23 || rememberedValue23 == Composer2.Empty) {
                    rememberedValue23 = new NavigationAction(navigator15, 25);
                    composer3.updateRememberedValue(rememberedValue23);
                }
                Function0 callback13 = (Function0) rememberedValue23;
                Navigator navigator16 = this.navigator;
                boolean changed24 = composer3.changedInstance(navigator16);
                Object rememberedValue24 = composer3.rememberedValue();
                if (changed24 || rememberedValue24 == Composer2.Empty) {
                    rememberedValue24 = new NavigationAction(navigator16, 26);
                    composer3.updateRememberedValue(rememberedValue24);
                }
                Function0 callback14 = (Function0) rememberedValue24;
                Navigator navigator17 = this.navigator;
                boolean changed25 = composer3.changedInstance(navigator17);
                Object rememberedValue25 = composer3.rememberedValue();
                if (changed25 || rememberedValue25 == Composer2.Empty) {
                    rememberedValue25 = new NavigationAction(navigator17, 27);
                    composer3.updateRememberedValue(rememberedValue25);
                }
                Function0 callback15 = (Function0) rememberedValue25;
                ParkingEntryViewModel parkingEntryViewModel10 = this.viewModel;
                boolean changed26 = composer3.changedInstance(parkingEntryViewModel10);
                Object rememberedValue26 = composer3.rememberedValue();
                if (changed26 || rememberedValue26 == Composer2.Empty) {
                    // The selectYard descriptor lists a long and a Function0, yet the result is
                    // cast to Function1; the cast only requires that YardSelectLambda implement
                    // Function1.
                    rememberedValue26 = new YardSelectLambda(1, parkingEntryViewModel10, ParkingEntryViewModel.class, "selectYard", "selectYard(JLkotlin/jvm/functions/Function0;)V", 0, 8);
                    composer3.updateRememberedValue(rememberedValue26);
                }
                Function1 callback25 = (Function1) rememberedValue26;
                Navigator navigator18 = this.navigator;
                boolean changed27 = composer3.changedInstance(navigator18);
                Object rememberedValue27 = composer3.rememberedValue();
                if (changed27 || rememberedValue27 == Composer2.Empty) {
                    rememberedValue27 = new NavigationAction(navigator18, 28);
                    composer3.updateRememberedValue(rememberedValue27);
                }
                // Unlike the other screens, ParkingHomeContent receives the view model itself as
                // argument 0. This places ParkingSettings at position 2 and UserProfile at
                // position 5, hence shifts 6 and 15.
                ParkingComposablesKt.ParkingHomeContent(this.viewModel, list11, parkingSettings3, list12, longValue2, userProfile3, callback5, callback22, callback23, callback24, callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback25, (Function0) rememberedValue27, composer3, (ParkingSettings.$stable << 6) | (UserProfile.$stable << 15));
                return Unit.INSTANCE;
            // Reached by mode 3 from the third constructor, and by any mode outside 0 to 2 passed
            // to the second.
            default:
                ComposerImpl composer4 = (ComposerImpl) obj3;
                // The holders reach EntryForm in the order sessionState, settingsState, flagState,
                // listState, profileState, with sessionState read as a VehicleState.
                VehicleState vehicleState = (VehicleState) this.sessionState.getValue();
                ParkingSettings parkingSettings4 = (ParkingSettings) this.settingsState.getValue();
                UserProfile userProfile4 = (UserProfile) this.flagState.getValue();
                List list13 = (List) this.listState.getValue();
                List list14 = (List) this.profileState.getValue();
                ParkingEntryViewModel parkingEntryViewModel11 = this.viewModel;
                boolean changed29 = composer4.changedInstance(parkingEntryViewModel11);
                Object rememberedValue29 = composer4.rememberedValue();
                if (changed29 || rememberedValue29 == Composer2.Empty) {
                    // Each entry-field setter is bound by name and descriptor and keyed on the
                    // view model alone. Most take a String, while updateEntryBodyType takes a
                    // BodyType and updateEntryIncludesParking takes a boolean.
                    rememberedValue29 = new KeyActionDispatcher(1, parkingEntryViewModel11, ParkingEntryViewModel.class, "updateEntryPlate", "updateEntryPlate(Ljava/lang/String;)V", 0, 12);
                    composer4.updateRememberedValue(rememberedValue29);
                }
                Function1 callback26 = (Function1) rememberedValue29;
                ParkingEntryViewModel parkingEntryViewModel12 = this.viewModel;
                boolean changed30 = composer4.changedInstance(parkingEntryViewModel12);
                Object rememberedValue30 = composer4.rememberedValue();
                if (changed30 || rememberedValue30 == Composer2.Empty) {
                    rememberedValue30 = new KeyActionDispatcher(1, parkingEntryViewModel12, ParkingEntryViewModel.class, "updateEntryOwnerName", "updateEntryOwnerName(Ljava/lang/String;)V", 0, 16);
                    composer4.updateRememberedValue(rememberedValue30);
                }
                Function1 callback27 = (Function1) rememberedValue30;
                ParkingEntryViewModel parkingEntryViewModel13 = this.viewModel;
                boolean changed31 = composer4.changedInstance(parkingEntryViewModel13);
                Object rememberedValue31 = composer4.rememberedValue();
                if (changed31 || rememberedValue31 == Composer2.Empty) {
                    rememberedValue31 = new KeyActionDispatcher(1, parkingEntryViewModel13, ParkingEntryViewModel.class, "updateEntryOwnerPhone", "updateEntryOwnerPhone(Ljava/lang/String;)V", 0, 17);
                    composer4.updateRememberedValue(rememberedValue31);
                }
                Function1 callback28 = (Function1) rememberedValue31;
                ParkingEntryViewModel parkingEntryViewModel14 = this.viewModel;
                boolean changed32 = composer4.changedInstance(parkingEntryViewModel14);
                Object rememberedValue32 = composer4.rememberedValue();
                if (changed32 || rememberedValue32 == Composer2.Empty) {
                    rememberedValue32 = new KeyActionDispatcher(1, parkingEntryViewModel14, ParkingEntryViewModel.class, "updateEntryModel", "updateEntryModel(Ljava/lang/String;)V", 0, 18);
                    composer4.updateRememberedValue(rememberedValue32);
                }
                Function1 callback29 = (Function1) rememberedValue32;
                ParkingEntryViewModel parkingEntryViewModel15 = this.viewModel;
                boolean changed33 = composer4.changedInstance(parkingEntryViewModel15);
                Object rememberedValue33 = composer4.rememberedValue();
                if (changed33 || rememberedValue33 == Composer2.Empty) {
                    rememberedValue33 = new KeyActionDispatcher(1, parkingEntryViewModel15, ParkingEntryViewModel.class, "updateEntryColor", "updateEntryColor(Ljava/lang/String;)V", 0, 19);
                    composer4.updateRememberedValue(rememberedValue33);
                }
                Function1 callback210 = (Function1) rememberedValue33;
                ParkingEntryViewModel parkingEntryViewModel16 = this.viewModel;
                boolean changed34 = composer4.changedInstance(parkingEntryViewModel16);
                Object rememberedValue34 = composer4.rememberedValue();
                if (changed34 || rememberedValue34 == Composer2.Empty) {
                    rememberedValue34 = new KeyActionDispatcher(1, parkingEntryViewModel16, ParkingEntryViewModel.class, "updateEntryBodyType", "updateEntryBodyType(Lcom/parking/enterprise/data/model/BodyType;)V", 0, 20);
                    composer4.updateRememberedValue(rememberedValue34);
                }
                Function1 callback211 = (Function1) rememberedValue34;
                ParkingEntryViewModel parkingEntryViewModel17 = this.viewModel;
                boolean changed35 = composer4.changedInstance(parkingEntryViewModel17);
                Object rememberedValue35 = composer4.rememberedValue();
                if (changed35 || rememberedValue35 == Composer2.Empty) {
                    rememberedValue35 = new KeyActionDispatcher(1, parkingEntryViewModel17, ParkingEntryViewModel.class, "updateEntryPartnerStore", "updateEntryPartnerStore(Ljava/lang/String;)V", 0, 21);
                    composer4.updateRememberedValue(rememberedValue35);
                }
                Function1 callback212 = (Function1) rememberedValue35;
                ParkingEntryViewModel parkingEntryViewModel18 = this.viewModel;
                boolean changed36 = composer4.changedInstance(parkingEntryViewModel18);
                Object rememberedValue36 = composer4.rememberedValue();
                if (changed36 || rememberedValue36 == Composer2.Empty) {
                    rememberedValue36 = new KeyActionDispatcher(1, parkingEntryViewModel18, ParkingEntryViewModel.class, "updateEntryWashProvider", "updateEntryWashProvider(Ljava/lang/String;)V", 0, 22);
                    composer4.updateRememberedValue(rememberedValue36);
                }
                Function1 callback213 = (Function1) rememberedValue36;
                ParkingEntryViewModel parkingEntryViewModel19 = this.viewModel;
                boolean changed37 = composer4.changedInstance(parkingEntryViewModel19);
                Object rememberedValue37 = composer4.rememberedValue();
                if (changed37 || rememberedValue37 == Composer2.Empty) {
                    // The Z in the descriptor is a primitive boolean, but Function1.invoke takes
                    // an Object, so the value arrives as a boxed Boolean.
                    rememberedValue37 = new KeyActionDispatcher(1, parkingEntryViewModel19, ParkingEntryViewModel.class, "updateEntryIncludesParking", "updateEntryIncludesParking(Z)V", 0, 23);
                    composer4.updateRememberedValue(rememberedValue37);
                }
                Function1 callback214 = (Function1) rememberedValue37;
                ParkingEntryViewModel parkingEntryViewModel20 = this.viewModel;
                boolean changed38 = composer4.changedInstance(parkingEntryViewModel20);
                Object rememberedValue38 = composer4.rememberedValue();
                if (changed38 || rememberedValue38 == Composer2.Empty) {
                    // The setters are passed to EntryForm in the order they are built here, so
                    // adding one means changing both the remember sequence and the EntryForm call.
                    rememberedValue38 = new KeyActionDispatcher(1, parkingEntryViewModel20, ParkingEntryViewModel.class, "toggleAestheticService", "toggleAestheticService(Ljava/lang/String;)V", 0, 13);
                    composer4.updateRememberedValue(rememberedValue38);
                }
                Function1 callback215 = (Function1) rememberedValue38;
                ParkingEntryViewModel parkingEntryViewModel21 = this.viewModel;
                boolean changed39 = composer4.changedInstance(parkingEntryViewModel21);
                Object rememberedValue39 = composer4.rememberedValue();
                if (changed39 || rememberedValue39 == Composer2.Empty) {
                    // Adding and removing a photo are separate callbacks, each taking a String
                    // according to its descriptor.
                    rememberedValue39 = new KeyActionDispatcher(1, parkingEntryViewModel21, ParkingEntryViewModel.class, "addEntryPhoto", "addEntryPhoto(Ljava/lang/String;)V", 0, 14);
                    composer4.updateRememberedValue(rememberedValue39);
                }
                Function1 callback216 = (Function1) rememberedValue39;
                ParkingEntryViewModel parkingEntryViewModel22 = this.viewModel;
                boolean changed40 = composer4.changedInstance(parkingEntryViewModel22);
                Object rememberedValue40 = composer4.rememberedValue();
                if (changed40 || rememberedValue40 == Composer2.Empty) {
                    rememberedValue40 = new KeyActionDispatcher(1, parkingEntryViewModel22, ParkingEntryViewModel.class, "removeEntryPhoto", "removeEntryPhoto(Ljava/lang/String;)V", 0, 15);
                    composer4.updateRememberedValue(rememberedValue40);
                }
                Function1 callback217 = (Function1) rememberedValue40;
                ParkingEntryViewModel parkingEntryViewModel23 = this.viewModel;
                Navigator navigator20 = this.navigator;
                boolean changed41 = composer4.changedInstance(parkingEntryViewModel23) | composer4.changedInstance(navigator20);
                Object rememberedValue41 = composer4.rememberedValue();
                if (changed41 || rememberedValue41 == Composer2.Empty) {
                    // Captures both the view model and the navigator, so it is keyed on both and
                    // rebuilt when either instance changes. It is passed as the second-to-last
                    // callback.
                    rememberedValue41 = new EntryOwnerLambda(parkingEntryViewModel23, navigator20, 2);
                    composer4.updateRememberedValue(rememberedValue41);
                }
                Function0 callback16 = (Function0) rememberedValue41;
                Navigator navigator21 = this.navigator;
                boolean changed42 = composer4.changedInstance(navigator21);
                Object rememberedValue42 = composer4.rememberedValue();
                if (changed42 || rememberedValue42 == Composer2.Empty) {
                    // Keyed on the navigator alone and passed last, just before the composer.
                    rememberedValue42 = new EntryLambda(navigator21, 13);
                    composer4.updateRememberedValue(rememberedValue42);
                }
                // Stability bits cover ParkingSettings at position 1 (shift 3) and UserProfile at
                // position 2 (shift 6); VehicleState at position 0 adds none.
                EntryFormKt.EntryForm(vehicleState, parkingSettings4, userProfile4, list13, list14, callback26, callback27, callback28, callback29, callback210, callback211, callback212, callback213, callback214, callback215, callback216, callback217, callback16, (Function0) rememberedValue42, composer4, (ParkingSettings.$stable << 3) | (UserProfile.$stable << 6));
                return Unit.INSTANCE;
        }
    }
}
