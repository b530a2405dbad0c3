// Stands in for a Play library's tagged logger.
package unnamed;

import android.util.Log;

public final class ConnectionLogger {
    public final String tag;

    public ConnectionLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(Throwable error, String message) {
        Log.e(tag, message, error);
    }
}
