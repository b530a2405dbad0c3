package unnamed;

import kotlin.Unit;

/** The subscriber form's photo buttons (kind 0: the subscriber's photo, 1: a new registration-form photo): pick an image. */
public final class LaunchAction implements Action {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
