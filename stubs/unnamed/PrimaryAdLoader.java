// Stands in for the ads SDK's full-screen ad load (the first of MainActivity's two): there is no ad server, so every load reports no fill.
package unnamed;

import android.content.Context;

public final class PrimaryAdLoader {
    /** The SDK's error code for "no fill". */
    public static final int ERROR_NO_FILL = 3;

    private PrimaryAdLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequestSpec request, PrimaryAdCallback callback) {
        callback.onAdFailedToLoad(ERROR_NO_FILL, "No fill.");
    }
}
