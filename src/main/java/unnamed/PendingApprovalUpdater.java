/*
 * Restart callback for PendingApprovalContent: when the composer reruns the scope, invoke calls
 * the composable again with the profile and callback it was first given, on the composer it
 * receives.
 */
package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 6: PendingApprovalContent's restart: reruns it with its arguments and $changed (forced bit set). */
public final class PendingApprovalUpdater implements Function2 {
    public final UserProfile userProfile;
    public final Function0 onProfile;
    public final int changed;
    public final int kind;

    public PendingApprovalUpdater(UserProfile userProfile, Function0 onProfile, int changed, int kind) {
        this.userProfile = userProfile;
        this.onProfile = onProfile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is not read; ORing bit 0 into the stored flags makes the
        // rerun execute the body instead of skipping it.
        ParkingComposablesKt.PendingApprovalContent(userProfile, onProfile, (Composer2) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
