// Stands in for the media libraries' warning log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        Log.w("Media", message);
    }

    public static void report(int value, String prefix, String suffix) {
        Log.w("Media", prefix + value + suffix);
    }
}
