/*
 * Renders one of six screens as a four-argument composable function, with the branch fixed by
 * caseIndex at construction. invoke takes the composer from its third argument and, only in the
 * default branch, a NavEntry from its second; the first and fourth arguments are not read. Each
 * branch reads the three ReadableState fields and collects any further view-model flows as state.
 * It then builds its callbacks with the composer's remember pattern: the stored object is reused
 * unless a key such as the view model, the navigator or a flow changed, or the slot is still
 * EMPTY. Everything goes to a single render call, and Unit is returned.
 */
package unnamed;

import android.os.BaseBundle;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda2 implements Function4 {
    // Selects which destination this lambda renders.
    public final int caseIndex;
    /**
     * Read in every branch: cast to a List in cases 0 to 4 and to a SessionClosedEvent in the
     * default branch, so the state passed in must match caseIndex.
     */
    public final ReadableState firstFlow;
    /**
     * Key for nearly every remembered callback through changedInstance, so a different view model
     * instance rebuilds those callbacks on the next pass.
     */
    public final ParkingEntryViewModel viewModel;
    /**
     * Cast to ParkingSettings in cases 0, 4 and default but to UserProfile in cases 1 to 3. It is
     * also a remember key in cases 0 and 2, where ViewModelFlowLambda2 captures it.
     */
    public final ReadableState secondFlow;
    /**
     * Captured by each branch's navigation callback, which is rebuilt when changedInstance reports
     * a different navigator.
     */
    public final Navigator navigator;
    /**
     * Holds the counterpart of secondFlow: UserProfile in cases 0, 4 and default, and
     * ParkingSettings in cases 1 to 3.
     */
    public final ReadableState thirdFlow;

    /**
     * Stores the six fields and differs from the other constructor only in parameter order.
     */
    public ScreenContentLambda2(ParkingEntryViewModel viewModel, ReadableState firstFlow, Navigator navigator, ReadableState secondFlow, ReadableState thirdFlow, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.firstFlow = firstFlow;
        this.navigator = navigator;
        this.secondFlow = secondFlow;
        this.thirdFlow = thirdFlow;
    }

    /**
     * Runs the branch for caseIndex and returns Unit in every case. The casts of obj3, and of obj2
     * in the default branch, throw ClassCastException on other types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        // Sentinel compared against every rememberedValue read below; a slot still holding it gets
        // its object built and stored.
        Object obj5 = ComposerCompanion.EMPTY;
        kotlin.Unit coroutineUnit = kotlin.Unit.INSTANCE;
        ReadableState state = this.thirdFlow;
        ReadableState state2 = this.secondFlow;
        ReadableState state3 = this.firstFlow;
        switch (i) {
            // Monthly subscribers screen: the three shared states, plus the receipt map and
            // processing flag from the view model, nine view-model callbacks and one navigation
            // callback.
            case 0:
                CompositionComposer composer = (CompositionComposer) obj3;
                List list = (List) state3.getValue();
                ParkingSettings parkingSettings = (ParkingSettings) state2.getValue();
                UserProfile userProfile = (UserProfile) state.getValue();
                // collectAsState turns the view model's receipt flow, and next its processing
                // flow, into values read on this pass.
                Map receiptUrls = (Map) FlowStates.collectAsState(this.viewModel.getReceipt(), composer).getValue();
                boolean booleanValue = ((Boolean) FlowStates.collectAsState(this.viewModel.processing, composer).getValue()).booleanValue();
                CompositionComposerImpl composer2 = (CompositionComposerImpl) composer;
                // This is the remember pattern used throughout. If changedInstance reports the
                // view model changed, or the slot is EMPTY, a new ViewModelSaveLambda is built and
                // stored; otherwise the stored one is reused.
                boolean changed = composer2.changedInstance(this.viewModel);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == obj5) {
                    rememberedValue = new ViewModelSaveLambda(this.viewModel);
                    composer2.updateRememberedValue(rememberedValue);
                }
                SaveHandler saveHandler = (SaveHandler) rememberedValue;
                boolean changed2 = composer2.changedInstance(this.viewModel);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == obj5) {
                    rememberedValue2 = new ViewModelMonthlyLambda(this.viewModel, 5);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 function12 = (Function1) rememberedValue2;
                boolean changed3 = composer2.changedInstance(this.viewModel);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == obj5) {
                    // Bound reference to removeMonthlySubscriber taking a String, named with its
                    // JVM descriptor. Like the other reference objects, it is read back only
                    // through its function interface.
                    rememberedValue3 = new KeyActionDispatcher(1, this.viewModel, ParkingEntryViewModel.class, "removeMonthlySubscriber", "removeMonthlySubscriber(Ljava/lang/String;)V", 0, 5);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 kFunction = (Function1) (BoundFunctionRef) rememberedValue3;
                boolean changed4 = composer2.changedInstance(this.viewModel);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == obj5) {
                    rememberedValue4 = new ViewModelCountLambda(this.viewModel, 0);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function3 function3 = (Function3) rememberedValue4;
                // Keyed on the view model and secondFlow with bitwise |, so both changed calls run
                // on each pass. The lambda captures secondFlow, so a new state object must rebuild
                // it.
                boolean changedInstance = composer2.changedInstance(this.viewModel) | composer2.changed(this.secondFlow);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changedInstance || rememberedValue5 == obj5) {
                    rememberedValue5 = new ViewModelFlowLambda2(this.viewModel, this.secondFlow, 2);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function2 function2 = (Function2) rememberedValue5;
                // Rebuilt when either firstFlow or the view model changes, since
                // ViewModelFlowLambda captures both.
                boolean changed5 = composer2.changed(this.firstFlow) | composer2.changedInstance(this.viewModel);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed5 || rememberedValue6 == obj5) {
                    rememberedValue6 = new ViewModelFlowLambda(this.firstFlow, this.viewModel);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                FlowHandler flowHandler = (FlowHandler) rememberedValue6;
                boolean changed6 = composer2.changedInstance(this.viewModel);
                Object rememberedValue7 = composer2.rememberedValue();
                if (changed6 || rememberedValue7 == obj5) {
                    // clearBoleto, and next exportMonthlySubscribersCsv, take no arguments, so
                    // their bound references are used as Function0.
                    rememberedValue7 = new FunctionRefAdapter(0, this.viewModel, ParkingEntryViewModel.class, "clearBoleto", "clearBoleto()V", 0, 11);
                    composer2.updateRememberedValue(rememberedValue7);
                }
                Function0 kFunction2 = (Function0) (BoundFunctionRef) rememberedValue7;
                boolean changed7 = composer2.changedInstance(this.viewModel);
                Object rememberedValue8 = composer2.rememberedValue();
                if (changed7 || rememberedValue8 == obj5) {
                    rememberedValue8 = new FunctionRefAdapter(0, this.viewModel, ParkingEntryViewModel.class, "exportMonthlySubscribersCsv", "exportMonthlySubscribersCsv()V", 0, 12);
                    composer2.updateRememberedValue(rememberedValue8);
                }
                Function0 kFunction3 = (Function0) (BoundFunctionRef) rememberedValue8;
                boolean changed8 = composer2.changedInstance(this.viewModel);
                Object rememberedValue9 = composer2.rememberedValue();
                if (changed8 || rememberedValue9 == obj5) {
                    // importMonthlySubscribers takes a Uri, so its reference is used as a
                    // Function1.
                    rememberedValue9 = new KeyActionDispatcher(1, this.viewModel, ParkingEntryViewModel.class, "importMonthlySubscribers", "importMonthlySubscribers(Landroid/net/Uri;)V", 0, 6);
                    composer2.updateRememberedValue(rememberedValue9);
                }
                Function1 kFunction4 = (Function1) (BoundFunctionRef) rememberedValue9;
                boolean changed9 = composer2.changedInstance(this.navigator);
                Object rememberedValue10 = composer2.rememberedValue();
                if (changed9 || rememberedValue10 == obj5) {
                    rememberedValue10 = new NavigatorLambda(this.navigator, 12);
                    composer2.updateRememberedValue(rememberedValue10);
                }
                // The last argument packs stability bits at three bits per parameter position:
                // ParkingSettings is the second parameter, shifted by 3, and UserProfile the
                // third, shifted by 6. The other branches follow the same rule.
                SubscriberScreensKt.MonthlySubscribersScreen(list, parkingSettings, userProfile, receiptUrls, booleanValue, saveHandler, function12, kFunction, function3, function2, flowHandler, kFunction2, kFunction3, kFunction4, (Function0) rememberedValue10, composer2, ParkingSettings.$stable << 3 | UserProfile.$stable << 6);
                return coroutineUnit;
            // Partner store screen: reads history from the view model and the store list from
            // firstFlow. UserProfile and ParkingSettings come in the reverse order from case 0.
            case 1:
                CompositionComposer composer3 = (CompositionComposer) obj3;
                List history = (List) FlowStates.collectAsState(this.viewModel.getHistory(), composer3).getValue();
                List list2 = (List) state3.getValue();
                UserProfile userProfile2 = (UserProfile) state2.getValue();
                ParkingSettings parkingSettings2 = (ParkingSettings) state.getValue();
                CompositionComposerImpl composer4 = (CompositionComposerImpl) composer3;
                boolean changed10 = composer4.changedInstance(this.viewModel);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changed10 || rememberedValue11 == obj5) {
                    // savePartnerStore and deletePartnerStore return a Job, so they use
                    // PartnerSaveRef, while the void export methods below use KeyActionDispatcher.
                    rememberedValue11 = new PartnerSaveRef(1, this.viewModel, ParkingEntryViewModel.class, "savePartnerStore", "savePartnerStore(Lcom/parking/enterprise/data/model/PartnerStore;)Lkotlinx/coroutines/Job;", 8, 1);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                Function1 kFunction5 = (Function1) rememberedValue11;
                boolean changed11 = composer4.changedInstance(this.viewModel);
                Object rememberedValue12 = composer4.rememberedValue();
                if (changed11 || rememberedValue12 == obj5) {
                    rememberedValue12 = new PartnerSaveRef(1, this.viewModel, ParkingEntryViewModel.class, "deletePartnerStore", "deletePartnerStore(Lcom/parking/enterprise/data/model/PartnerStore;)Lkotlinx/coroutines/Job;", 8, 2);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Function1 kFunction6 = (Function1) rememberedValue12;
                boolean changed12 = composer4.changedInstance(this.viewModel);
                Object rememberedValue13 = composer4.rememberedValue();
                if (changed12 || rememberedValue13 == obj5) {
                    rememberedValue13 = new KeyActionDispatcher(1, this.viewModel, ParkingEntryViewModel.class, "exportPartnerReport", "exportPartnerReport(Lcom/parking/enterprise/data/model/PartnerStore;)V", 0, 7);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                Function1 kFunction7 = (Function1) (BoundFunctionRef) rememberedValue13;
                boolean changed13 = composer4.changedInstance(this.viewModel);
                Object rememberedValue14 = composer4.rememberedValue();
                if (changed13 || rememberedValue14 == obj5) {
                    rememberedValue14 = new KeyActionDispatcher(1, this.viewModel, ParkingEntryViewModel.class, "exportPartnerContract", "exportPartnerContract(Lcom/parking/enterprise/data/model/PartnerStore;)V", 0, 8);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                Function1 kFunction8 = (Function1) (BoundFunctionRef) rememberedValue14;
                boolean changed14 = composer4.changedInstance(this.navigator);
                Object rememberedValue15 = composer4.rememberedValue();
                if (changed14 || rememberedValue15 == obj5) {
                    // Navigation callback for this screen, rebuilt only when the navigator
                    // instance changes.
                    rememberedValue15 = new NavigationAction(this.navigator, 5);
                    composer4.updateRememberedValue(rememberedValue15);
                }
                // UserProfile is the third parameter and ParkingSettings the fourth, hence the
                // shifts of 6 and 9.
                PartnerScreen.render(list2, history, userProfile2, parkingSettings2, kFunction5, kFunction6, kFunction7, kFunction8, (Function0) rememberedValue15, composer4, UserProfile.$stable << 6 | ParkingSettings.$stable << 9);
                return coroutineUnit;
            // Yard screen with no extra flows: the yard list, UserProfile and ParkingSettings come
            // straight from the three fields.
            case 2:
                CompositionComposer composer5 = (CompositionComposer) obj3;
                List list3 = (List) state3.getValue();
                UserProfile userProfile3 = (UserProfile) state2.getValue();
                ParkingSettings parkingSettings3 = (ParkingSettings) state.getValue();
                CompositionComposerImpl composer6 = (CompositionComposerImpl) composer5;
                // Uses the same key pair as the ViewModelFlowLambda2 in case 0, but is built with
                // 1 instead of 2.
                boolean changedInstance2 = composer6.changedInstance(this.viewModel) | composer6.changed(this.secondFlow);
                Object rememberedValue16 = composer6.rememberedValue();
                if (changedInstance2 || rememberedValue16 == obj5) {
                    rememberedValue16 = new ViewModelFlowLambda2(this.viewModel, this.secondFlow, 1);
                    composer6.updateRememberedValue(rememberedValue16);
                }
                Function2 function22 = (Function2) rememberedValue16;
                boolean changed15 = composer6.changedInstance(this.viewModel);
                Object rememberedValue17 = composer6.rememberedValue();
                if (changed15 || rememberedValue17 == obj5) {
                    // deleteYard returns void, so a KeyActionDispatcher reference is used.
                    rememberedValue17 = new KeyActionDispatcher(1, this.viewModel, ParkingEntryViewModel.class, "deleteYard", "deleteYard(Lcom/parking/enterprise/data/model/Yard;)V", 0, 9);
                    composer6.updateRememberedValue(rememberedValue17);
                }
                Function1 kFunction9 = (Function1) (BoundFunctionRef) rememberedValue17;
                boolean changed16 = composer6.changedInstance(this.navigator);
                Object rememberedValue18 = composer6.rememberedValue();
                if (changed16 || rememberedValue18 == obj5) {
                    rememberedValue18 = new NavigatorLambda(this.navigator, 6);
                    composer6.updateRememberedValue(rememberedValue18);
                }
                YardList.render(list3, userProfile3, parkingSettings3, function22, kFunction9, (Function0) rememberedValue18, composer6, UserProfile.$stable << 3 | ParkingSettings.$stable << 6);
                return coroutineUnit;
            // Wash provider screen, shaped like case 1: it collects history and passes save and
            // delete references that return a Job.
            case 3:
                CompositionComposer composer7 = (CompositionComposer) obj3;
                List history2 = (List) FlowStates.collectAsState(this.viewModel.getHistory(), composer7).getValue();
                List list4 = (List) state3.getValue();
                UserProfile userProfile4 = (UserProfile) state2.getValue();
                ParkingSettings parkingSettings4 = (ParkingSettings) state.getValue();
                CompositionComposerImpl composer8 = (CompositionComposerImpl) composer7;
                boolean changed17 = composer8.changedInstance(this.viewModel);
                Object rememberedValue19 = composer8.rememberedValue();
                if (changed17 || rememberedValue19 == obj5) {
                    rememberedValue19 = new PartnerSaveRef(1, this.viewModel, ParkingEntryViewModel.class, "saveWashProvider", "saveWashProvider(Lcom/parking/enterprise/data/model/WashProvider;)Lkotlinx/coroutines/Job;", 8, 3);
                    composer8.updateRememberedValue(rememberedValue19);
                }
                Function1 kFunction10 = (Function1) rememberedValue19;
                boolean changed18 = composer8.changedInstance(this.viewModel);
                Object rememberedValue20 = composer8.rememberedValue();
                if (changed18 || rememberedValue20 == obj5) {
                    rememberedValue20 = new PartnerSaveRef(1, this.viewModel, ParkingEntryViewModel.class, "deleteWashProvider", "deleteWashProvider(Lcom/parking/enterprise/data/model/WashProvider;)Lkotlinx/coroutines/Job;", 8, 4);
                    composer8.updateRememberedValue(rememberedValue20);
                }
                Function1 kFunction11 = (Function1) rememberedValue20;
                boolean changed19 = composer8.changedInstance(this.navigator);
                Object rememberedValue21 = composer8.rememberedValue();
                if (changed19 || rememberedValue21 == obj5) {
                    rememberedValue21 = new NavigationAction(this.navigator, 9);
                    composer8.updateRememberedValue(rememberedValue21);
                }
                WashProviderList.render(list4, history2, userProfile4, parkingSettings4, kFunction10, kFunction11, (Function0) rememberedValue21, composer8, UserProfile.$stable << 6 | ParkingSettings.$stable << 9);
                return coroutineUnit;
            // Wash appointment screen: collects wash orders from the view model. Here secondFlow
            // is ParkingSettings and thirdFlow is UserProfile, as in case 0.
            case 4:
                CompositionComposer composer9 = (CompositionComposer) obj3;
                List reservations = (List) FlowStates.collectAsState(this.viewModel.getWashOrders(), composer9).getValue();
                List list5 = (List) state3.getValue();
                ParkingSettings parkingSettings5 = (ParkingSettings) state2.getValue();
                UserProfile userProfile5 = (UserProfile) state.getValue();
                CompositionComposerImpl composer10 = (CompositionComposerImpl) composer9;
                boolean changed20 = composer10.changedInstance(this.viewModel);
                Object rememberedValue22 = composer10.rememberedValue();
                if (changed20 || rememberedValue22 == obj5) {
                    // saveWashAppointment is void, while the delete and
                    // markWashAppointmentCompleted references below return a Job. The latter takes
                    // a long.
                    rememberedValue22 = new KeyActionDispatcher(1, this.viewModel, ParkingEntryViewModel.class, "saveWashAppointment", "saveWashAppointment(Lcom/parking/enterprise/data/model/WashAppointment;)V", 0, 11);
                    composer10.updateRememberedValue(rememberedValue22);
                }
                Function1 kFunction12 = (Function1) (BoundFunctionRef) rememberedValue22;
                boolean changed21 = composer10.changedInstance(this.viewModel);
                Object rememberedValue23 = composer10.rememberedValue();
                if (changed21 || rememberedValue23 == obj5) {
                    rememberedValue23 = new PartnerSaveRef(1, this.viewModel, ParkingEntryViewModel.class, "deleteWashAppointment", "deleteWashAppointment(Lcom/parking/enterprise/data/model/WashAppointment;)Lkotlinx/coroutines/Job;", 8, 6);
                    composer10.updateRememberedValue(rememberedValue23);
                }
                Function1 kFunction13 = (Function1) rememberedValue23;
                boolean changed22 = composer10.changedInstance(this.viewModel);
                Object rememberedValue24 = composer10.rememberedValue();
                if (changed22 || rememberedValue24 == obj5) {
                    rememberedValue24 = new PartnerSaveRef(1, this.viewModel, ParkingEntryViewModel.class, "markWashAppointmentCompleted", "markWashAppointmentCompleted(J)Lkotlinx/coroutines/Job;", 8, 7);
                    composer10.updateRememberedValue(rememberedValue24);
                }
                Function1 kFunction14 = (Function1) rememberedValue24;
                boolean changed23 = composer10.changedInstance(this.navigator);
                Object rememberedValue25 = composer10.rememberedValue();
                if (changed23 || rememberedValue25 == obj5) {
                    rememberedValue25 = new NavigationAction(this.navigator, 22);
                    composer10.updateRememberedValue(rememberedValue25);
                }
                // ParkingSettings is the third parameter and UserProfile the fourth, so the shifts
                // are 6 and 9.
                WashAppointmentList.render(reservations, list5, parkingSettings5, userProfile5, kFunction12, kFunction13, kFunction14, (Function0) rememberedValue25, composer10, ParkingSettings.$stable << 6 | UserProfile.$stable << 9);
                return coroutineUnit;
            // Session screen: the session id comes from the NavEntry arguments and drives a keyed
            // effect before the screen renders.
            default:
                NavEntry navEntry = (NavEntry) obj2;
                CompositionComposer composer11 = (CompositionComposer) obj3;
                // A null bundle leaves the id null, and the branch renders nothing. A bundle
                // without "sessionId" yields 0 from getLong, and that id is still rendered.
                BaseBundle bundle = navEntry.arguments.toBundle();
                Long valueOf = bundle != null ? Long.valueOf(bundle.getLong("sessionId")) : null;
                if (valueOf != null) {
                    long longValue = valueOf.longValue();
                    Long valueOf2 = Long.valueOf(longValue);
                    CompositionComposerImpl composer12 = (CompositionComposerImpl) composer11;
                    // Rebuilds the effect block when the view model or the session id changes;
                    // changedLong compares the primitive value.
                    boolean changed24 = composer12.changedInstance(this.viewModel) | composer12.changedLong(longValue);
                    Object rememberedValue26 = composer12.rememberedValue();
                    if (changed24 || rememberedValue26 == obj5) {
                        rememberedValue26 = new UserInputEvent(this.viewModel, longValue, null);
                        composer12.updateRememberedValue(rememberedValue26);
                    }
                    // Stores an EffectHolder keyed on the boxed id, so a different id replaces it,
                    // while passes with the same id keep the existing one.
                    ComposeArrayUtilsKt.rememberEffect(composer12, (Function2) rememberedValue26, valueOf2);
                    // Unkeyed remembered flag: created as false on the first pass and then kept
                    // while this slot holds it.
                    Object rememberedValue27 = composer12.rememberedValue();
                    if (rememberedValue27 == obj5) {
                        rememberedValue27 = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer12.updateRememberedValue(rememberedValue27);
                    }
                    ObservableState observableState = (ObservableState) rememberedValue27;
                    SessionClosedEvent sessionClosedEvent = (SessionClosedEvent) state3.getValue();
                    ParkingSettings parkingSettings6 = (ParkingSettings) state2.getValue();
                    UserProfile userProfile6 = (UserProfile) state.getValue();
                    // The pixKey string and the processing flag are collected from view-model
                    // flows on every pass.
                    String pixKey = (String) FlowStates.collectAsState(this.viewModel.getPixPayload(), composer12).getValue();
                    boolean booleanValue2 = ((Boolean) FlowStates.collectAsState(this.viewModel.processing, composer12).getValue()).booleanValue();
                    // clearPix takes no arguments; its reference is passed to render as a
                    // Function0 further down.
                    boolean changed25 = composer12.changedInstance(this.viewModel);
                    Object rememberedValue28 = composer12.rememberedValue();
                    if (changed25 || rememberedValue28 == obj5) {
                        rememberedValue28 = new FunctionRefAdapter(0, this.viewModel, ParkingEntryViewModel.class, "clearPix", "clearPix()V", 0, 7);
                        composer12.updateRememberedValue(rememberedValue28);
                    }
                    BoundFunctionRef kFunction15 = (BoundFunctionRef) rememberedValue28;
                    // The flag's current value goes to render, while ScreenContentLambda below
                    // captures the state object itself rather than this snapshot.
                    boolean booleanValue3 = ((Boolean) observableState.getValue()).booleanValue();
                    boolean changed26 = composer12.changedInstance(this.viewModel);
                    Object rememberedValue29 = composer12.rememberedValue();
                    if (changed26 || rememberedValue29 == obj5) {
                        rememberedValue29 = new ScreenContentLambda(20, this.viewModel, observableState);
                        composer12.updateRememberedValue(rememberedValue29);
                    }
                    Function2 function02 = (Function2) rememberedValue29;
                    boolean changed27 = composer12.changedInstance(this.viewModel);
                    Object rememberedValue30 = composer12.rememberedValue();
                    if (changed27 || rememberedValue30 == obj5) {
                        rememberedValue30 = new ViewModelCountLambda(this.viewModel, 1);
                        composer12.updateRememberedValue(rememberedValue30);
                    }
                    Function3 function32 = (Function3) rememberedValue30;
                    Function0 kFunction16 = (Function0) kFunction15;
                    boolean changed28 = composer12.changedInstance(this.navigator);
                    Object rememberedValue31 = composer12.rememberedValue();
                    if (changed28 || rememberedValue31 == obj5) {
                        rememberedValue31 = new NavigatorLambda2(this.navigator, 3);
                        composer12.updateRememberedValue(rememberedValue31);
                    }
                    Function1 function03 = (Function1) rememberedValue31;
                    // Both ViewModelNavigatorAction callbacks capture the view model and the
                    // navigator, so a change in either rebuilds them. They differ only in the
                    // trailing 0 or 1.
                    boolean changedInstance3 = composer12.changedInstance(this.viewModel) | composer12.changedInstance(this.navigator);
                    Object rememberedValue32 = composer12.rememberedValue();
                    if (changedInstance3 || rememberedValue32 == obj5) {
                        rememberedValue32 = new ViewModelNavigatorAction(this.viewModel, this.navigator, 0);
                        composer12.updateRememberedValue(rememberedValue32);
                    }
                    Function0 function13 = (Function0) rememberedValue32;
                    boolean changedInstance4 = composer12.changedInstance(this.viewModel) | composer12.changedInstance(this.navigator);
                    Object rememberedValue33 = composer12.rememberedValue();
                    if (changedInstance4 || rememberedValue33 == obj5) {
                        rememberedValue33 = new ViewModelNavigatorAction(this.viewModel, this.navigator, 1);
                        composer12.updateRememberedValue(rememberedValue33);
                    }
                    // ParkingSession.$stable sits at shift 0 for the first parameter, then
                    // ParkingSettings at 3 and UserProfile at 6.
                    SessionScreen.render(sessionClosedEvent, parkingSettings6, userProfile6, pixKey, booleanValue2, function02, function32, kFunction16, function03, function13, booleanValue3, (Function0) rememberedValue33, composer12, ParkingSession.$stable | ParkingSettings.$stable << 3 | UserProfile.$stable << 6);
                }
                // Also reached when no id was found, returning Unit with nothing rendered.
                return coroutineUnit;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes firstFlow first. The differing first
     * parameter type keeps the two overloads distinct.
     */
    public ScreenContentLambda2(ReadableState firstFlow, ParkingEntryViewModel viewModel, ReadableState secondFlow, Navigator navigator, ReadableState thirdFlow, int i) {
        this.caseIndex = i;
        this.firstFlow = firstFlow;
        this.viewModel = viewModel;
        this.secondFlow = secondFlow;
        this.navigator = navigator;
        this.thirdFlow = thirdFlow;
    }
}
