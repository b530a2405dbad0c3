// Stands in for the Google Mobile Ads SDK's MobileAds singleton: initialisation completes at once, with no mediation adapters.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object lock = new Object();
    public final Object settingLock = new Object();
    public boolean initializing;
    public boolean initialized;
    /** Listeners waiting for initialisation to complete. */
    public final ArrayList<InitListener> listeners = new ArrayList<>();
    public AdsSettingManager settingManager;

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    /** The initialisation status: adapter name to its state ("READY"); empty here. */
    public static Map<String, String> toInitializationStatus(Map<String, String> adapterStatus) {
        return new HashMap<>(adapterStatus);
    }

    /** Creates the setting manager on first use. */
    public void prepare(Context context) {
        if (settingManager == null) {
            settingManager = new AdsSettingManager();
        }
    }

    public void initializeNow(Context context) {
        settingManager.initialize();
    }

    /** Called back by the setting manager: marks initialised and tells the queued listeners. */
    public void onInitialized(Map<String, String> adapterStatus) {
        ArrayList<InitListener> waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        Map<String, String> status = toInitializationStatus(adapterStatus);
        for (InitListener listener : waiting) {
            listener.onInitializationComplete(status);
        }
    }
}
