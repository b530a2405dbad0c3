// Stands in for the ads SDK's MobileAdsSettingManager (a remote service in the SDK): here it lives in the process.
package unnamed;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public final class AdsSettingManager {
    private StatusCallback statusListener;
    private AdapterFactory adapterFactory;
    private final Map<String, String> adapterStatus = new HashMap<>();

    public Map<String, String> getAdapterStatus() throws RemoteException {
        return adapterStatus;
    }

    public void setStatusListener(StatusCallback listener) throws RemoteException {
        this.statusListener = listener;
    }

    public void setAdapterFactory(AdapterFactory factory) throws RemoteException {
        this.adapterFactory = factory;
    }

    /** No adapters to start: reports completion to the status listener at once. */
    public void initialize() {
        if (statusListener != null) {
            statusListener.onStatus(adapterStatus);
        }
    }
}
