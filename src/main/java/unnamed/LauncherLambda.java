package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

/** The avatar's click on the profile: opens the image picker behind the launcher. */
public final class LauncherLambda implements Callback {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherLambda(ActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
