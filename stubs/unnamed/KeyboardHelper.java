// Stands in for androidx.core's SoftwareKeyboardControllerCompat: shows and hides the soft keyboard of a view.
package unnamed;

import android.view.View;

public final class KeyboardHelper {
    /** The implementation (ComponentBuilder is the name the compiled code gives it). */
    public final ComponentBuilder impl;

    public KeyboardHelper(View view) {
        this.impl = new ComponentBuilder(view);
    }
}
