/*
 * Captures the arguments of one SessionsSummary call so that invoking it with a composer runs
 * SessionsSummary again with the same sessions, settings, profile, yards and callbacks. The second
 * invoke argument is not read; the stored flags are passed with bit 0 set.
 */
package unnamed;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ParkingSessionComposables.SessionsSummary with the values of its last call. */
public final class SessionsSummaryRestartLambda implements Function2 {
    /**
     * The sessions and yards lists are kept as given and passed back in the same positions
     * SessionsSummary takes them.
     */
    public final List sessions;
    public final ParkingSettings settings;
    public final UserProfile userProfile;
    public final List yards;
    public final Callback2 onOpenSession;
    public final Callback onBack;
    /**
     * These are the flags of the captured call, reused unchanged apart from bit 0 on every rerun.
     */
    public final int changed;

    public SessionsSummaryRestartLambda(List sessions, ParkingSettings settings, UserProfile userProfile, List yards,
            Callback2 onOpenSession, Callback onBack, int changed) {
        this.sessions = sessions;
        this.settings = settings;
        this.userProfile = userProfile;
        this.yards = yards;
        this.onOpenSession = onOpenSession;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 forces the body to run (updateChangedFlags(changed | 1)).
        ParkingSessionComposables.SessionsSummary(sessions, settings, userProfile, yards, onOpenSession, onBack, (Composer2) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
