// Stands in for the ads SDK's network request logger: on only when verbose logging is.
package unnamed;

import android.util.Log;

import java.util.function.Supplier;

public final class RequestLogger {
    public static boolean isEnabled() {
        return Log.isLoggable("Ads", Log.VERBOSE);
    }

    public void log(String event, Supplier<String> details) {
        Log.v("Ads", event + ": " + details.get());
    }
}
