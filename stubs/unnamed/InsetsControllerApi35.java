// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (the platform controller, as from API 30).
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window, KeyboardHelper keyboardHelper, int mode) {
        super(window, keyboardHelper, mode);
    }
}
