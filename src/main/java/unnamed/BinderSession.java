/*
 * Binder proxy that passes its binder, descriptor and code to its base.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BaseBinderProxy {

    public BinderSession(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
