// Stands in for Play services' ISignInService proxy; sign-in is not served here, so no call is made through it.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends BaseBinderProxy {
    public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
