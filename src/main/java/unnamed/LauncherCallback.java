package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * The permission request's result callback. The app asks once at start and goes on either way:
 * a refused permission only shows where its feature is used (camera, printer).
 */
public final class LauncherCallback implements ActivityResultCallback {
    public final int kind;

    public LauncherCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
