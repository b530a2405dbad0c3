// Stands in for the ads SDK's second full-screen ad load: there is no ad server, so every load reports no fill.
package unnamed;

import android.content.Context;

public final class SecondaryAdLoader {
    private SecondaryAdLoader() {
    }

    public static void load(Context context, String adUnitId, AdRequestSpec request, SecondaryAdCallback callback) {
        callback.onAdFailedToLoad(PrimaryAdLoader.ERROR_NO_FILL, "No fill.");
    }
}
