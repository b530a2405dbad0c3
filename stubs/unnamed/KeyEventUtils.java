// Stand-in for Compose's KeyEvent.type: 2 for a key press, 1 for a release, 0 otherwise.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
