// Stand-in for Compose's Key constants and Key equality, as the text field key mapping uses them.
package unnamed;

import android.view.KeyEvent;

/**
 * Holds the key values that the text field key mapping compares against, each an Android key code
 * packed by KeyCodes.of, and compares them by plain equality of the packed longs.
 */
public final class KeyMatcher {
    public static final long DIRECTION_LEFT = KeyCodes.of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = KeyCodes.of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_UP = KeyCodes.of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = KeyCodes.of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_CENTER = KeyCodes.of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long BACKSPACE = KeyCodes.of(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyCodes.of(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long ENTER = KeyCodes.of(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    /**
     * The numpad direction and navigation values use the numpad digit key codes.
     */
    public static final long NUMPAD_LEFT = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_HOME = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_PAGE_UP = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_INSERT = KeyCodes.of(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long MOVE_HOME = KeyCodes.of(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long MOVE_END = KeyCodes.of(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_UP = KeyCodes.of(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = KeyCodes.of(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long INSERT = KeyCodes.of(KeyEvent.KEYCODE_INSERT);
    public static final long BACKSLASH = KeyCodes.of(KeyEvent.KEYCODE_BACKSLASH);
    public static final long TAB = KeyCodes.of(KeyEvent.KEYCODE_TAB);
    public static final long PASTE = KeyCodes.of(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyCodes.of(KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyCodes.of(KeyEvent.KEYCODE_COPY);
    public static final long KEY_A = KeyCodes.of(KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyCodes.of(KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyCodes.of(KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyCodes.of(KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyCodes.of(KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodes.of(KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodes.of(KeyEvent.KEYCODE_Z);

    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
