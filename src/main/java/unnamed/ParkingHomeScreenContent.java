/*
 * Reruns the home content composable as a Compose restart callback. The constructor captures every
 * argument of ParkingComposablesKt.ParkingHomeContent together with the caller's $changed bits.
 * invoke hands them back to ParkingHomeContent, in the same order, with the composer it is given.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ParkingHomeContent's restart: reruns it with its arguments and $changed (forced bit set). Kind 0
 * is installed by the pending approval exit, 1 by the scan dialog's exit, 2 at the end.
 */
public final class ParkingHomeScreenContent implements Function2 {
    public final ParkingEntryViewModel viewModel;
    public final List sessions;
    public final ParkingSettings settings;
    public final List yards;
    public final long currentYardId;
    public final UserProfile userProfile;
    public final Function0 onAddSession;
    public final Function1 onCheckout;
    public final Function1 onEdit;
    public final Function1 onSessionAction;
    public final Function0 onDashboard;
    public final Function0 onHistory;
    public final Function0 onSettings;
    public final Function0 onPartners;
    public final Function0 onProviders;
    public final Function0 onInventory;
    public final Function0 onAgenda;
    public final Function0 onMonthly;
    public final Function0 onProfile;
    public final Function0 onPlans;
    public final Function1 onChangeYard;
    public final Function0 onManageYards;
    /**
     * The $changed bits from the original call. A restart reuses these instead of any flags the
     * restarter passes in.
     */
    public final int changed;
    public final int kind;

    /**
     * Each parameter is stored in a final field. A restart therefore always recomposes with the
     * values captured here, even if the route's data has moved on since. The parameter order
     * matches the argument order invoke passes to ParkingHomeContent, so adding a parameter means
     * changing all three places.
     */
    public ParkingHomeScreenContent(ParkingEntryViewModel viewModel, List sessions, ParkingSettings settings, List yards,
            long currentYardId, UserProfile userProfile, Function0 onAddSession, Function1 onCheckout, Function1 onEdit,
            Function1 onSessionAction, Function0 onDashboard, Function0 onHistory, Function0 onSettings, Function0 onPartners,
            Function0 onProviders, Function0 onInventory, Function0 onAgenda, Function0 onMonthly, Function0 onProfile,
            Function0 onPlans, Function1 onChangeYard, Function0 onManageYards, int changed, int kind) {
        this.viewModel = viewModel;
        this.sessions = sessions;
        this.settings = settings;
        this.yards = yards;
        this.currentYardId = currentYardId;
        this.userProfile = userProfile;
        this.onAddSession = onAddSession;
        this.onCheckout = onCheckout;
        this.onEdit = onEdit;
        this.onSessionAction = onSessionAction;
        this.onDashboard = onDashboard;
        this.onHistory = onHistory;
        this.onSettings = onSettings;
        this.onPartners = onPartners;
        this.onProviders = onProviders;
        this.onInventory = onInventory;
        this.onAgenda = onAgenda;
        this.onMonthly = onMonthly;
        this.onProfile = onProfile;
        this.onPlans = onPlans;
        this.onChangeYard = onChangeYard;
        this.onManageYards = onManageYards;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not consulted; the flags come from the captured changed. Or-ing
        // in 1 sets the lowest bit before updateChangedFlags. For example, captured bits of 6 go
        // in as 7, while 7 stays 7.
        ParkingComposablesKt.ParkingHomeContent(viewModel, sessions, settings, yards, currentYardId, userProfile, onAddSession, onCheckout,
                onEdit, onSessionAction, onDashboard, onHistory, onSettings, onPartners, onProviders, onInventory, onAgenda, onMonthly,
                onProfile, onPlans, onChangeYard, onManageYards, (Composer2) composer, ChangedFlags.updateChangedFlags(changed | 1));
        // Function2 must return an object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
