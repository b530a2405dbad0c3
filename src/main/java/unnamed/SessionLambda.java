package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

/**
 * Kind 4: the edit_session route's effect, keyed on the session id. Entering it loads the session
 * with that id (and its vehicle) into the view model's sessionDetail, which the route's screen
 * shows; leaving it clears sessionDetail, so the next ticket opened never shows this one.
 */
public final class SessionLambda implements Function1 {
    public final ParkingEntryViewModel viewModel;
    public final long sessionId;
    public final int kind;

    public SessionLambda(ParkingEntryViewModel viewModel, long sessionId, int kind) {
        this.viewModel = viewModel;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        Job job = (Job) Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SessionDetailJob(viewModel, sessionId), 3);
        return (DisposableEffectResult) () -> {
            job.cancel((CancellationException) null);
            viewModel.getSessionDetail().setValue(null);
        };
    }
}
