// Stands in for the ads SDK's log.
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
