// Stands in for the ads SDK's log.
package unnamed;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void logError(String message) {
        Log.e("Ads", message);
    }

    public static void logFailure(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void logInfo(String message) {
        Log.i("Ads", message);
    }
}
