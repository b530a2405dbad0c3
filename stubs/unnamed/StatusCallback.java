// Stands in for the ads SDK's initialisation status listener, which hands the status back to MobileAds.
package unnamed;

import java.util.Map;

public final class StatusCallback {
    public final MobileAdsManager manager;
    public final int kind;

    public StatusCallback(MobileAdsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public void onStatus(Map<String, String> adapterStatus) {
        manager.onInitialized(adapterStatus);
    }
}
