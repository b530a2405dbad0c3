// Stands in for androidx.core's WindowInsetsControllerCompat implementation: hides the system bars and sets their behaviour.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * mode 0 works through the decor view's legacy system UI flags (target is the keyboard helper);
 * mode 1 through the platform WindowInsetsController (the target).
 */
public class InsetsControllerImpl {
    public final Window window;
    public final int mode;
    public final Object target;

    public InsetsControllerImpl(Window window, KeyboardHelper keyboardHelper, int mode) {
        this.window = window;
        this.mode = mode;
        this.target = mode != 0 && Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : keyboardHelper;
    }

    /** Bars hidden by the app come back for a moment on a swipe from the edge. */
    public void applyBehavior() {
        if (target instanceof WindowInsetsController) {
            ((WindowInsetsController) target).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            addSystemUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    public void addSystemUiFlag(int flag) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | flag);
    }
}
