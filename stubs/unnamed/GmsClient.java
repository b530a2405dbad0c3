// Stands in for play-services-base's GmsClient: a BaseGmsClient built from client settings.
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class GmsClient<T extends IInterface> extends BaseGmsClient<T> {
    public final ClientSettings settings;

    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener failedListener) {
        // Null client name here; real GmsClient takes it from settings.
        super(context, looper, serviceId, callbacks, failedListener, null);
        this.settings = settings;
    }
}
