// Stands in for Play services' AdvertisingIdClient: there is no advertising id service here, so no id, tracking limited.
package unnamed;

import android.content.Context;

public final class AdIdProvider {
    private AdIdProvider() {
    }

    public static AdIdInfo getInfo(Context context) {
        return new AdIdInfo(null, true);
    }
}
