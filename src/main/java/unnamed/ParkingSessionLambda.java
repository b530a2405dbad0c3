package unnamed;

import android.os.BaseBundle;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

/**
 * One e82 implementation serves four destinations: mode picks the branch in e, and the same seven
 * fields carry different types in each branch.
 */
public final class ParkingSessionLambda implements e82 {
    // Selects which navigation destination this lambda renders
    public final int mode;
    /**
     * The field names do not match their contents in every mode. sessionState holds a
     * ParkingSession in mode 0, a List in modes 1 and 2, and a VehicleState in mode 3. Each branch
     * casts the fields to its own types, so a caller must fill them to match the mode it picks.
     */
    public final le5 sessionState;
    public final le5 listState;
    public final le5 profileState;
    public final ParkingEntryViewModel viewModel;
    public final ar3 owner;
    public final le5 settingsState;
    public final le5 flagState;

    /**
     * Fixes mode to 0. The arguments fill viewModel, sessionState, listState, profileState, owner,
     * settingsState, flagState, in that order.
     */
    public ParkingSessionLambda(ParkingEntryViewModel parkingEntryViewModel, le5 state, le5 state2, le5 state3, ar3 navigator, le5 state4, le5 state5) {
        this.mode = 0;
        this.viewModel = parkingEntryViewModel;
        this.sessionState = state;
        this.listState = state2;
        this.profileState = state3;
        this.owner = navigator;
        this.settingsState = state4;
        this.flagState = state5;
    }

    /**
     * The navigator comes fourth here, so the fifth argument lands in profileState. This differs
     * from the other two constructors, and swapping arguments between them compiles without error
     * but breaks the casts in e. Any mode other than 0, 1 or 2 reaches the default branch.
     */
    public ParkingSessionLambda(ParkingEntryViewModel parkingEntryViewModel, le5 state, le5 state2, ar3 navigator, le5 state3, le5 state4, le5 state5, int i) {
        this.mode = i;
        this.viewModel = parkingEntryViewModel;
        this.sessionState = state;
        this.listState = state2;
        this.owner = navigator;
        this.profileState = state3;
        this.settingsState = state4;
        this.flagState = state5;
    }

    /**
     * Fixes mode to 3. The view model comes fourth in this constructor, unlike the other two.
     */
    public ParkingSessionLambda(le5 state, le5 state2, le5 state3, ParkingEntryViewModel parkingEntryViewModel, ar3 navigator, le5 state4, le5 state5) {
        this.mode = 3;
        this.sessionState = state;
        this.listState = state2;
        this.profileState = state3;
        this.viewModel = parkingEntryViewModel;
        this.owner = navigator;
        this.settingsState = state4;
        this.flagState = state5;
    }

    /**
     * obj3 is always cast to the composer type. obj2 is read only in mode 0, as the back-stack
     * entry. Every branch returns z26.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unknown mode values never throw; they fall through to the entry form in the default
        // branch.
        switch (this.mode) {
            case 0:
                dq3 navBackStackEntry = (dq3) obj2;
                w92 composer = (w92) obj3;
                BaseBundle baseBundle = navBackStackEntry.p.a();
                // When the entry has no arguments bundle, this branch renders nothing and still
                // returns z26.a.
                if (baseBundle != null) {
                    // BaseBundle.getLong returns 0 when the key is absent, so a missing sessionId
                    // reaches the screen as session 0, not as an error.
                    long j = baseBundle.getLong("sessionId");
                    ParkingEntryViewModel parkingEntryViewModel = this.viewModel;
                    // The single | makes both checks run on every pass. Using || would skip
                    // composer.f(j) whenever the view model check is true, which changes the
                    // sequence of calls made on composer. The key includes j because the lambda
                    // built below captures j.
                    boolean changed = composer.i(parkingEntryViewModel) | composer.f(j);
                    Object rememberedValue = composer.Q();
                    // Each callback is rebuilt and handed to n0 only when a key changed or the
                    // read value is still xr0.a. Otherwise the earlier object is reused. Every
                    // captured value must therefore appear among the keys, or a callback would
                    // keep acting on stale inputs.
                    if (changed || rememberedValue == xr0.a) {
                        rememberedValue = new SessionLambda(parkingEntryViewModel, j, 4);
                        composer.n0(rememberedValue);
                    }
                    m72 callback2 = (m72) rememberedValue;
                    v48.a(Long.valueOf(j), callback2, composer);
                    // In mode 0, settingsState holds a UserProfile, flagState holds
                    // ParkingSettings, and listState and profileState both hold lists.
                    ParkingSession parkingSession = (ParkingSession) this.sessionState.getValue();
                    UserProfile userProfile = (UserProfile) this.settingsState.getValue();
                    List list = (List) this.listState.getValue();
                    List list2 = (List) this.profileState.getValue();
                    ParkingSettings parkingSettings = (ParkingSettings) this.flagState.getValue();
                    ParkingEntryViewModel parkingEntryViewModel2 = this.viewModel;
                    boolean changed2 = composer.i(parkingEntryViewModel2);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == xr0.a) {
                        // The method name and JVM descriptor strings are passed as plain text and
                        // nothing here checks them against ParkingEntryViewModel. A rename or
                        // signature change there must be repeated here. The first argument matches
                        // the descriptor's parameter count: 2 for (String, Function1).
                        rememberedValue2 = new FunctionWrapper(2, parkingEntryViewModel2, ParkingEntryViewModel.class, "processAndSavePhoto", "processAndSavePhoto(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 3);
                        composer.n0(rememberedValue2);
                    }
                    a82 composableContent = (a82) rememberedValue2;
                    ParkingEntryViewModel parkingEntryViewModel3 = this.viewModel;
                    ar3 navigator = this.owner;
                    // Three keys are needed because SessionPhotoLambda captures the view model,
                    // the session id and the navigator.
                    boolean changed3 = composer.i(parkingEntryViewModel3) | composer.f(j) | composer.i(navigator);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == xr0.a) {
                        rememberedValue3 = new SessionPhotoLambda(parkingEntryViewModel3, j, navigator);
                        composer.n0(rememberedValue3);
                    }
                    j82 action = (j82) rememberedValue3;
                    ar3 navigator2 = this.owner;
                    boolean changed4 = composer.i(navigator2);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == xr0.a) {
                        rememberedValue4 = new NavigationAction(navigator2, 6);
                        composer.n0(rememberedValue4);
                    }
                    // The last argument packs each model's $stable value at 3 bits per parameter,
                    // with shift = 3 × position. ParkingSession sits at position 0 (shift 0),
                    // UserProfile at 1 (shift 3) and ParkingSettings at 4 (shift 12). Reordering
                    // the parameters requires moving these shifts.
                    ParkingSessionScreenKt.ParkingSessionScreen(parkingSession, userProfile, list, list2, parkingSettings, composableContent, action, (k72) rememberedValue4, composer, ParkingSession.$stable | (UserProfile.$stable << 3) | (ParkingSettings.$stable << 12));
                }
                return z26.a;
            case 1:
                zr0 composerArg = (zr0) obj3;
                // Mode 1 reads seven values straight from view-model properties through qrb.a. The
                // other five come from the fields. The order of these reads differs from the
                // argument order of ParkingEntryContent, where the sessionState list comes first.
                List list3 = (List) qrb.a(this.viewModel.history, composerArg).getValue();
                List list4 = (List) qrb.a(this.viewModel.networkEvents, composerArg).getValue();
                // lastPaymentDayFlow must yield a non-null Number. It is narrowed to long whatever
                // its boxed type.
                long longValue = ((Number) qrb.a(this.viewModel.lastPaymentDayFlow, composerArg).getValue()).longValue();
                List list5 = (List) qrb.a(this.viewModel.pricing, composerArg).getValue();
                List list6 = (List) this.sessionState.getValue();
                List list7 = (List) qrb.a(this.viewModel.activeCashEvents, composerArg).getValue();
                List list8 = (List) qrb.a(this.viewModel.occupancy, composerArg).getValue();
                List list9 = (List) qrb.a(this.viewModel.yardInfo, composerArg).getValue();
                List list10 = (List) this.listState.getValue();
                UserProfile userProfile2 = (UserProfile) this.profileState.getValue();
                ParkingSettings parkingSettings2 = (ParkingSettings) this.settingsState.getValue();
                // flagState must hold a non-null Boolean here. Unboxing null throws
                // NullPointerException, and any other type throws ClassCastException.
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                w92 composer2 = (w92) composerArg;
                ParkingEntryViewModel parkingEntryViewModel4 = this.viewModel;
                boolean changed5 = composer2.i(parkingEntryViewModel4);
                Object rememberedValue5 = composer2.Q();
                if (changed5 || rememberedValue5 == xr0.a) {
                    // The arity argument is 0 to match the empty descriptor ()V. The cast to k72
                    // follows the same zero-argument pattern used for navigation callbacks in this
                    // branch.
                    rememberedValue5 = new ViewModelAction(0, parkingEntryViewModel4, ParkingEntryViewModel.class, "forceSync", "forceSync()V", 0, 8);
                    composer2.n0(rememberedValue5);
                }
                k72 callback = (k72) rememberedValue5;
                ParkingEntryViewModel parkingEntryViewModel5 = this.viewModel;
                boolean changed6 = composer2.i(parkingEntryViewModel5);
                Object rememberedValue6 = composer2.Q();
                if (changed6 || rememberedValue6 == xr0.a) {
                    // The arity is 3 because the descriptor lists three parameters (CashEventType,
                    // double, String). That is why the result is cast to c82 rather than a one- or
                    // two-argument type.
                    rememberedValue6 = new ViewModelCashAction(3, parkingEntryViewModel5, ParkingEntryViewModel.class, "addCashEvent", "addCashEvent(Lcom/parking/enterprise/data/model/CashEventType;DLjava/lang/String;)V", 0, 2);
                    composer2.n0(rememberedValue6);
                }
                c82 triFunction = (c82) rememberedValue6;
                ParkingEntryViewModel parkingEntryViewModel6 = this.viewModel;
                boolean changed7 = composer2.i(parkingEntryViewModel6);
                Object rememberedValue7 = composer2.Q();
                if (changed7 || rememberedValue7 == xr0.a) {
                    // Every single-parameter reference in this class passes arity 1 and is cast to
                    // m72.
                    rememberedValue7 = new KeyActionDispatcher(1, parkingEntryViewModel6, ParkingEntryViewModel.class, "performCashClosure", "performCashClosure(Ljava/lang/String;)V", 0, 4);
                    composer2.n0(rememberedValue7);
                }
                m72 callback2 = (m72) rememberedValue7;
                ar3 navigator3 = this.owner;
                boolean changed8 = composer2.i(navigator3);
                Object rememberedValue8 = composer2.Q();
                if (changed8 || rememberedValue8 == xr0.a) {
                    rememberedValue8 = new EntryLambda(navigator3, 10);
                    composer2.n0(rememberedValue8);
                }
                k72 callback3 = (k72) rememberedValue8;
                ParkingEntryViewModel parkingEntryViewModel7 = this.viewModel;
                boolean changed9 = composer2.i(parkingEntryViewModel7);
                Object rememberedValue9 = composer2.Q();
                if (changed9 || rememberedValue9 == xr0.a) {
                    rememberedValue9 = new ViewModelAction(0, parkingEntryViewModel7, ParkingEntryViewModel.class, "exportFinanceData", "exportFinanceData()V", 0, 9);
                    composer2.n0(rememberedValue9);
                }
                k72 functionWrapper = (k72) rememberedValue9;
                ParkingEntryViewModel parkingEntryViewModel8 = this.viewModel;
                boolean changed10 = composer2.i(parkingEntryViewModel8);
                Object rememberedValue10 = composer2.Q();
                if (changed10 || rememberedValue10 == xr0.a) {
                    rememberedValue10 = new ViewModelAction(0, parkingEntryViewModel8, ParkingEntryViewModel.class, "exportFinancePdf", "exportFinancePdf()V", 0, 10);
                    composer2.n0(rememberedValue10);
                }
                k72 functionWrapper2 = (k72) rememberedValue10;
                ar3 navigator4 = this.owner;
                boolean changed11 = composer2.i(navigator4);
                Object rememberedValue11 = composer2.Q();
                if (changed11 || rememberedValue11 == xr0.a) {
                    rememberedValue11 = new EntryLambda(navigator4, 11);
                    composer2.n0(rememberedValue11);
                }
                k72 callback4 = (k72) rememberedValue11;
                // UserProfile is parameter 8 and ParkingSettings parameter 9, so their $stable
                // bits shift by 3 × 8 = 24 and 3 × 9 = 27.
                ComposerFinanceKt.ParkingEntryContent(list6, list7, list8, list9, list3, list4, list5, list10, userProfile2, parkingSettings2, booleanValue, longValue, callback, triFunction, callback2, callback3, functionWrapper, functionWrapper2, callback4, composer2, (UserProfile.$stable << 24) | (ParkingSettings.$stable << 27));
                return z26.a;
            case 2:
                w92 composer3 = (w92) obj3;
                List list11 = (List) this.sessionState.getValue();
                // In mode 2, profileState holds ParkingSettings, flagState a UserProfile and
                // settingsState a number.
                ParkingSettings parkingSettings3 = (ParkingSettings) this.profileState.getValue();
                List list12 = (List) this.listState.getValue();
                // settingsState must hold a non-null Number. Any boxed numeric type is accepted
                // and narrowed to long.
                long longValue2 = ((Number) this.settingsState.getValue()).longValue();
                UserProfile userProfile3 = (UserProfile) this.flagState.getValue();
                ar3 navigator5 = this.owner;
                boolean changed12 = composer3.i(navigator5);
                Object rememberedValue12 = composer3.Q();
                if (changed12 || rememberedValue12 == xr0.a) {
                    // Each navigation callback in this branch depends only on owner, so a new
                    // navigator rebuilds all of them. A change of view model alone leaves them
                    // cached.
                    rememberedValue12 = new NavigationAction(navigator5, 23);
                    composer3.n0(rememberedValue12);
                }
                k72 callback5 = (k72) rememberedValue12;
                ar3 navigator6 = this.owner;
                boolean changed13 = composer3.i(navigator6);
                Object rememberedValue13 = composer3.Q();
                if (changed13 || rememberedValue13 == xr0.a) {
                    rememberedValue13 = new FlowLambda(navigator6, 1);
                    composer3.n0(rememberedValue13);
                }
                m72 callback22 = (m72) rememberedValue13;
                ar3 navigator7 = this.owner;
                boolean changed14 = composer3.i(navigator7);
                Object rememberedValue14 = composer3.Q();
                if (changed14 || rememberedValue14 == xr0.a) {
                    rememberedValue14 = new FlowLambda(navigator7, 2);
                    composer3.n0(rememberedValue14);
                }
                m72 callback23 = (m72) rememberedValue14;
                ParkingEntryViewModel parkingEntryViewModel9 = this.viewModel;
                boolean changed15 = composer3.i(parkingEntryViewModel9);
                Object rememberedValue15 = composer3.Q();
                if (changed15 || rememberedValue15 == xr0.a) {
                    rememberedValue15 = new ProfileLambda(parkingEntryViewModel9, 4);
                    composer3.n0(rememberedValue15);
                }
                m72 callback24 = (m72) rememberedValue15;
                ar3 navigator8 = this.owner;
                boolean changed16 = composer3.i(navigator8);
                Object rememberedValue16 = composer3.Q();
                if (changed16 || rememberedValue16 == xr0.a) {
                    rememberedValue16 = new NavigationAction(navigator8, 29);
                    composer3.n0(rememberedValue16);
                }
                k72 callback6 = (k72) rememberedValue16;
                ar3 navigator9 = this.owner;
                boolean changed17 = composer3.i(navigator9);
                Object rememberedValue17 = composer3.Q();
                if (changed17 || rememberedValue17 == xr0.a) {
                    rememberedValue17 = new EntryLambda(navigator9, 0);
                    composer3.n0(rememberedValue17);
                }
                k72 callback7 = (k72) rememberedValue17;
                ar3 navigator10 = this.owner;
                boolean changed18 = composer3.i(navigator10);
                Object rememberedValue18 = composer3.Q();
                if (changed18 || rememberedValue18 == xr0.a) {
                    rememberedValue18 = new EntryLambda(navigator10, 1);
                    composer3.n0(rememberedValue18);
                }
                k72 callback8 = (k72) rememberedValue18;
                ar3 navigator11 = this.owner;
                boolean changed19 = composer3.i(navigator11);
                Object rememberedValue19 = composer3.Q();
                if (changed19 || rememberedValue19 == xr0.a) {
                    rememberedValue19 = new EntryLambda(navigator11, 2);
                    composer3.n0(rememberedValue19);
                }
                k72 callback9 = (k72) rememberedValue19;
                ar3 navigator12 = this.owner;
                boolean changed20 = composer3.i(navigator12);
                Object rememberedValue20 = composer3.Q();
                if (changed20 || rememberedValue20 == xr0.a) {
                    rememberedValue20 = new EntryLambda(navigator12, 3);
                    composer3.n0(rememberedValue20);
                }
                k72 callback10 = (k72) rememberedValue20;
                ar3 navigator13 = this.owner;
                boolean changed21 = composer3.i(navigator13);
                Object rememberedValue21 = composer3.Q();
                if (changed21 || rememberedValue21 == xr0.a) {
                    rememberedValue21 = new EntryLambda(navigator13, 4);
                    composer3.n0(rememberedValue21);
                }
                k72 callback11 = (k72) rememberedValue21;
                ar3 navigator14 = this.owner;
                boolean changed22 = composer3.i(navigator14);
                Object rememberedValue22 = composer3.Q();
                if (changed22 || rememberedValue22 == xr0.a) {
                    rememberedValue22 = new NavigationAction(navigator14, 24);
                    composer3.n0(rememberedValue22);
                }
                k72 callback12 = (k72) rememberedValue22;
                ar3 navigator15 = this.owner;
                boolean changed23 = composer3.i(navigator15);
                Object rememberedValue23 = composer3.Q();
                if (changed23 || rememberedValue23 == xr0.a) {
                    rememberedValue23 = new NavigationAction(navigator15, 25);
                    composer3.n0(rememberedValue23);
                }
                k72 callback13 = (k72) rememberedValue23;
                ar3 navigator16 = this.owner;
                boolean changed24 = composer3.i(navigator16);
                Object rememberedValue24 = composer3.Q();
                if (changed24 || rememberedValue24 == xr0.a) {
                    rememberedValue24 = new NavigationAction(navigator16, 26);
                    composer3.n0(rememberedValue24);
                }
                k72 callback14 = (k72) rememberedValue24;
                ar3 navigator17 = this.owner;
                boolean changed25 = composer3.i(navigator17);
                Object rememberedValue25 = composer3.Q();
                if (changed25 || rememberedValue25 == xr0.a) {
                    rememberedValue25 = new NavigationAction(navigator17, 27);
                    composer3.n0(rememberedValue25);
                }
                k72 callback15 = (k72) rememberedValue25;
                ParkingEntryViewModel parkingEntryViewModel10 = this.viewModel;
                boolean changed26 = composer3.i(parkingEntryViewModel10);
                Object rememberedValue26 = composer3.Q();
                if (changed26 || rememberedValue26 == xr0.a) {
                    // selectYard takes a long and a Function0, yet the arity argument is 1. The
                    // result is cast to m72, the one-argument shape.
                    rememberedValue26 = new YardSelectLambda(1, parkingEntryViewModel10, ParkingEntryViewModel.class, "selectYard", "selectYard(JLkotlin/jvm/functions/Function0;)V", 0, 8);
                    composer3.n0(rememberedValue26);
                }
                m72 callback25 = (m72) rememberedValue26;
                ar3 navigator18 = this.owner;
                boolean changed27 = composer3.i(navigator18);
                Object rememberedValue27 = composer3.Q();
                if (changed27 || rememberedValue27 == xr0.a) {
                    rememberedValue27 = new NavigationAction(navigator18, 28);
                    composer3.n0(rememberedValue27);
                }
                // The view model itself is parameter 0. ParkingSettings at position 2 shifts by 6
                // and UserProfile at position 5 shifts by 15.
                ParkingComposablesKt.ParkingHomeContent(this.viewModel, list11, parkingSettings3, list12, longValue2, userProfile3, callback5, callback22, callback23, callback24, callback6, callback7, callback8, callback9, callback10, callback11, callback12, callback13, callback14, callback15, callback25, (k72) rememberedValue27, composer3, (ParkingSettings.$stable << 6) | (UserProfile.$stable << 15));
                return z26.a;
            // This branch serves mode 3 and any other value outside 0–2.
            default:
                w92 composer4 = (w92) obj3;
                // In this branch sessionState must hold a VehicleState, settingsState
                // ParkingSettings and flagState a UserProfile.
                VehicleState vehicleState = (VehicleState) this.sessionState.getValue();
                ParkingSettings parkingSettings4 = (ParkingSettings) this.settingsState.getValue();
                UserProfile userProfile4 = (UserProfile) this.flagState.getValue();
                List list13 = (List) this.listState.getValue();
                List list14 = (List) this.profileState.getValue();
                ParkingEntryViewModel parkingEntryViewModel11 = this.viewModel;
                boolean changed29 = composer4.i(parkingEntryViewModel11);
                Object rememberedValue29 = composer4.Q();
                if (changed29 || rememberedValue29 == xr0.a) {
                    rememberedValue29 = new KeyActionDispatcher(1, parkingEntryViewModel11, ParkingEntryViewModel.class, "updateEntryPlate", "updateEntryPlate(Ljava/lang/String;)V", 0, 12);
                    composer4.n0(rememberedValue29);
                }
                m72 callback26 = (m72) rememberedValue29;
                ParkingEntryViewModel parkingEntryViewModel12 = this.viewModel;
                boolean changed30 = composer4.i(parkingEntryViewModel12);
                Object rememberedValue30 = composer4.Q();
                if (changed30 || rememberedValue30 == xr0.a) {
                    rememberedValue30 = new KeyActionDispatcher(1, parkingEntryViewModel12, ParkingEntryViewModel.class, "updateEntryOwnerName", "updateEntryOwnerName(Ljava/lang/String;)V", 0, 16);
                    composer4.n0(rememberedValue30);
                }
                m72 callback27 = (m72) rememberedValue30;
                ParkingEntryViewModel parkingEntryViewModel13 = this.viewModel;
                boolean changed31 = composer4.i(parkingEntryViewModel13);
                Object rememberedValue31 = composer4.Q();
                if (changed31 || rememberedValue31 == xr0.a) {
                    rememberedValue31 = new KeyActionDispatcher(1, parkingEntryViewModel13, ParkingEntryViewModel.class, "updateEntryOwnerPhone", "updateEntryOwnerPhone(Ljava/lang/String;)V", 0, 17);
                    composer4.n0(rememberedValue31);
                }
                m72 callback28 = (m72) rememberedValue31;
                ParkingEntryViewModel parkingEntryViewModel14 = this.viewModel;
                boolean changed32 = composer4.i(parkingEntryViewModel14);
                Object rememberedValue32 = composer4.Q();
                if (changed32 || rememberedValue32 == xr0.a) {
                    rememberedValue32 = new KeyActionDispatcher(1, parkingEntryViewModel14, ParkingEntryViewModel.class, "updateEntryModel", "updateEntryModel(Ljava/lang/String;)V", 0, 18);
                    composer4.n0(rememberedValue32);
                }
                m72 callback29 = (m72) rememberedValue32;
                ParkingEntryViewModel parkingEntryViewModel15 = this.viewModel;
                boolean changed33 = composer4.i(parkingEntryViewModel15);
                Object rememberedValue33 = composer4.Q();
                if (changed33 || rememberedValue33 == xr0.a) {
                    rememberedValue33 = new KeyActionDispatcher(1, parkingEntryViewModel15, ParkingEntryViewModel.class, "updateEntryColor", "updateEntryColor(Ljava/lang/String;)V", 0, 19);
                    composer4.n0(rememberedValue33);
                }
                m72 callback210 = (m72) rememberedValue33;
                ParkingEntryViewModel parkingEntryViewModel16 = this.viewModel;
                boolean changed34 = composer4.i(parkingEntryViewModel16);
                Object rememberedValue34 = composer4.Q();
                if (changed34 || rememberedValue34 == xr0.a) {
                    rememberedValue34 = new KeyActionDispatcher(1, parkingEntryViewModel16, ParkingEntryViewModel.class, "updateEntryBodyType", "updateEntryBodyType(Lcom/parking/enterprise/data/model/BodyType;)V", 0, 20);
                    composer4.n0(rememberedValue34);
                }
                m72 callback211 = (m72) rememberedValue34;
                ParkingEntryViewModel parkingEntryViewModel17 = this.viewModel;
                boolean changed35 = composer4.i(parkingEntryViewModel17);
                Object rememberedValue35 = composer4.Q();
                if (changed35 || rememberedValue35 == xr0.a) {
                    rememberedValue35 = new KeyActionDispatcher(1, parkingEntryViewModel17, ParkingEntryViewModel.class, "updateEntryPartnerStore", "updateEntryPartnerStore(Ljava/lang/String;)V", 0, 21);
                    composer4.n0(rememberedValue35);
                }
                m72 callback212 = (m72) rememberedValue35;
                ParkingEntryViewModel parkingEntryViewModel18 = this.viewModel;
                boolean changed36 = composer4.i(parkingEntryViewModel18);
                Object rememberedValue36 = composer4.Q();
                if (changed36 || rememberedValue36 == xr0.a) {
                    rememberedValue36 = new KeyActionDispatcher(1, parkingEntryViewModel18, ParkingEntryViewModel.class, "updateEntryWashProvider", "updateEntryWashProvider(Ljava/lang/String;)V", 0, 22);
                    composer4.n0(rememberedValue36);
                }
                m72 callback213 = (m72) rememberedValue36;
                ParkingEntryViewModel parkingEntryViewModel19 = this.viewModel;
                boolean changed37 = composer4.i(parkingEntryViewModel19);
                Object rememberedValue37 = composer4.Q();
                if (changed37 || rememberedValue37 == xr0.a) {
                    // Unlike the other entry updates, this reference takes a boolean (descriptor
                    // Z). It still passes arity 1 and is cast to the same m72 shape.
                    rememberedValue37 = new KeyActionDispatcher(1, parkingEntryViewModel19, ParkingEntryViewModel.class, "updateEntryIncludesParking", "updateEntryIncludesParking(Z)V", 0, 23);
                    composer4.n0(rememberedValue37);
                }
                m72 callback214 = (m72) rememberedValue37;
                ParkingEntryViewModel parkingEntryViewModel20 = this.viewModel;
                boolean changed38 = composer4.i(parkingEntryViewModel20);
                Object rememberedValue38 = composer4.Q();
                if (changed38 || rememberedValue38 == xr0.a) {
                    rememberedValue38 = new KeyActionDispatcher(1, parkingEntryViewModel20, ParkingEntryViewModel.class, "toggleAestheticService", "toggleAestheticService(Ljava/lang/String;)V", 0, 13);
                    composer4.n0(rememberedValue38);
                }
                m72 callback215 = (m72) rememberedValue38;
                ParkingEntryViewModel parkingEntryViewModel21 = this.viewModel;
                boolean changed39 = composer4.i(parkingEntryViewModel21);
                Object rememberedValue39 = composer4.Q();
                if (changed39 || rememberedValue39 == xr0.a) {
                    rememberedValue39 = new KeyActionDispatcher(1, parkingEntryViewModel21, ParkingEntryViewModel.class, "addEntryPhoto", "addEntryPhoto(Ljava/lang/String;)V", 0, 14);
                    composer4.n0(rememberedValue39);
                }
                m72 callback216 = (m72) rememberedValue39;
                ParkingEntryViewModel parkingEntryViewModel22 = this.viewModel;
                boolean changed40 = composer4.i(parkingEntryViewModel22);
                Object rememberedValue40 = composer4.Q();
                if (changed40 || rememberedValue40 == xr0.a) {
                    rememberedValue40 = new KeyActionDispatcher(1, parkingEntryViewModel22, ParkingEntryViewModel.class, "removeEntryPhoto", "removeEntryPhoto(Ljava/lang/String;)V", 0, 15);
                    composer4.n0(rememberedValue40);
                }
                m72 callback217 = (m72) rememberedValue40;
                ParkingEntryViewModel parkingEntryViewModel23 = this.viewModel;
                ar3 navigator20 = this.owner;
                // EntryOwnerLambda captures both the view model and the navigator, so both are
                // keys. Dropping either would keep a callback bound to the old instance after it
                // changes.
                boolean changed41 = composer4.i(parkingEntryViewModel23) | composer4.i(navigator20);
                Object rememberedValue41 = composer4.Q();
                if (changed41 || rememberedValue41 == xr0.a) {
                    rememberedValue41 = new EntryOwnerLambda(parkingEntryViewModel23, navigator20, 2);
                    composer4.n0(rememberedValue41);
                }
                k72 callback16 = (k72) rememberedValue41;
                ar3 navigator21 = this.owner;
                boolean changed42 = composer4.i(navigator21);
                Object rememberedValue42 = composer4.Q();
                if (changed42 || rememberedValue42 == xr0.a) {
                    rememberedValue42 = new EntryLambda(navigator21, 13);
                    composer4.n0(rememberedValue42);
                }
                // ParkingSettings is parameter 1 and UserProfile parameter 2, giving shifts 3 and
                // 6. VehicleState contributes no stability bits here.
                EntryFormKt.EntryForm(vehicleState, parkingSettings4, userProfile4, list13, list14, callback26, callback27, callback28, callback29, callback210, callback211, callback212, callback213, callback214, callback215, callback216, callback217, callback16, (k72) rememberedValue42, composer4, (ParkingSettings.$stable << 3) | (UserProfile.$stable << 6));
                return z26.a;
        }
    }
}
