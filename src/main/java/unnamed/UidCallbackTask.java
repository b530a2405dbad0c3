/*
 * Wraps a callback and a user profile as a no-argument function that, when invoked, passes the
 * profile's uid to the callback and returns Unit; all four classId branches do exactly this.
 */
package unnamed;

import com.parking.enterprise.data.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UidCallbackTask implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final UserProfile profile;

    /**
     * Only the profile is stored, so getUid is read when invoke runs, not when the task is built.
     */
    public UidCallbackTask(Function1 compiledExpression, UserProfile userProfile, int i) {
        this.classId = i;
        this.callback = compiledExpression;
        this.profile = userProfile;
    }

    @Override // unnamed.FilterOptions
    public final Object invoke() {
        int i = this.classId;
        UserProfile userProfile = this.profile;
        Function1 compiledExpression = this.callback;
        switch (i) {
            case 0:
                // Whatever the callback returns is dropped.
                compiledExpression.invoke(userProfile.getUid());
                Unit coroutineUnit = Unit.INSTANCE;
                return coroutineUnit;
            case 1:
                compiledExpression.invoke(userProfile.getUid());
                Unit coroutineUnit2 = Unit.INSTANCE;
                return coroutineUnit2;
            case 2:
                compiledExpression.invoke(userProfile.getUid());
                Unit coroutineUnit3 = Unit.INSTANCE;
                return coroutineUnit3;
            default:
                compiledExpression.invoke(userProfile.getUid());
                Unit coroutineUnit4 = Unit.INSTANCE;
                return coroutineUnit4;
        }
    }
}
