package unnamed;

import com.parking.enterprise.data.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: the support notice dialog's text, the profile's remote notice. */
public final class NoticeLambda implements Function2 {
    public final UserProfile profile;
    public final int kind;

    public NoticeLambda(UserProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String notice = profile.getRemoteNotice();
        // 262142: every parameter after the text left at its default.
        Text.render(notice == null ? "" : notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0,
                262142);
        return Unit.INSTANCE;
    }
}
