/*
 * A Google Play services client for the identity sign-in service. The constructor passes fixed
 * values and both callbacks to GmsClient. The overrides give the base client the service
 * descriptor and start action to bind with, the required Features.SIGN_IN and minimum APK version,
 * and an extras Bundle. They also turn on dynamic lookup and client telemetry. Once connected,
 * createServiceInterface wraps the returned IBinder in a SignInServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class dl6 extends GmsClient {
    /**
     * A single Bundle per client that starts empty and is returned as the same instance on every
     * call, so later callers see any entries added to it.
     */
    public final Bundle extraArgs = new Bundle();

    public dl6(Context context, Looper looper, ClientSettings clientSettings, BaseGmsClient.BaseConnectionCallbacks connectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener connectionCallbacks2) {
        super(context, looper, 212, clientSettings, connectionCallbacks, connectionCallbacks2);
    }

    @Override // unnamed.mb2
    public final Feature[] getApiFeatures() {
        return Features.SIGN_IN;
    }

    @Override // unnamed.mb2
    public final Bundle getGetServiceRequestExtraArgs() {
        return this.extraArgs;
    }

    @Override // unnamed.mb2
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override // unnamed.mb2
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override // unnamed.mb2
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override // unnamed.mb2
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override // unnamed.mb2
    public final IInterface createServiceInterface(IBinder iBinder) {
        // No binder means no interface; null is returned without building a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation when the service runs in the
        // same process. It is reused only if it is already a SignInServiceProxy; otherwise a new
        // proxy wraps the binder with the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface : new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 2);
    }

    @Override // unnamed.mb2
    public final boolean getUseDynamicLookup() {
        return true;
    }
}
