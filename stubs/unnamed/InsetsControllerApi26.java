// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26 (light navigation bar flags; the bar hiding is the base's).
package unnamed;

import android.view.Window;

public class InsetsControllerApi26 extends InsetsControllerImpl {
    public InsetsControllerApi26(Window window, KeyboardHelper keyboardHelper, int mode) {
        super(window, keyboardHelper, mode);
    }
}
