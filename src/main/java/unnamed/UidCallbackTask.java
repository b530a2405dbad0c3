package unnamed;

import com.parking.enterprise.data.model.UserProfile;

public final class UidCallbackTask implements FilterOptions {
    public final int classId;
    public final CompiledExpression callback;
    public final UserProfile profile;

    public UidCallbackTask(CompiledExpression compiledExpression, UserProfile userProfile, int i) {
        this.classId = i;
        this.callback = compiledExpression;
        this.profile = userProfile;
    }

    @Override // unnamed.FilterOptions
    public final Object invoke() {
        int i = this.classId;
        UserProfile userProfile = this.profile;
        CompiledExpression compiledExpression = this.callback;
        switch (i) {
            case 0:
                compiledExpression.invoke(userProfile.getUid());
                CoroutineUnit coroutineUnit = CoroutineUnit.INSTANCE;
                return coroutineUnit;
            case 1:
                compiledExpression.invoke(userProfile.getUid());
                CoroutineUnit coroutineUnit2 = CoroutineUnit.INSTANCE;
                return coroutineUnit2;
            case 2:
                compiledExpression.invoke(userProfile.getUid());
                CoroutineUnit coroutineUnit3 = CoroutineUnit.INSTANCE;
                return coroutineUnit3;
            default:
                compiledExpression.invoke(userProfile.getUid());
                CoroutineUnit coroutineUnit4 = CoroutineUnit.INSTANCE;
                return coroutineUnit4;
        }
    }
}
