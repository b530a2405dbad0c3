// Stand-in for the Kotlin runtime's error helpers and Android's Log, as the shrunk code calls them.
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** A coroutine resumed in a state it never suspended in: a broken state machine. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a warning: the message followed by the detail, under the tag. */
    public static void warn(String message, String detail, String tag) {
        Log.w(tag, message + detail);
    }

    /** A failed require(): the argument is not allowed. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check(): the state does not allow it. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // ---- R8 merged the alignment lambda Arrangement.spacedBy takes into this name ----

    public int tag;

    /** The spacedBy alignment lambda (new Logger(7) in the compiled code); only kept. */
    public Logger(int tag) {
        this.tag = tag;
    }
}
