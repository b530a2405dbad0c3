// Stands in for a Play library's binder-to-interface converter (Stub.asInterface).
package unnamed;

import android.os.IBinder;

public interface BinderAdapter {
    Object asInterface(IBinder binder);
}
