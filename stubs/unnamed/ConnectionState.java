// Stands in for a Play library's service connection: the bound service, its death recipient and the tasks waiting for it.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;

public final class ConnectionState {
    public final BinderAdapter binderAdapter;
    public final ConnectionLogger logger;
    public final IBinder.DeathRecipient deathRecipient;
    public final ArrayList pendingTasks = new ArrayList();
    public IInterface service;
    public boolean binding;

    public ConnectionState(BinderAdapter binderAdapter, ConnectionLogger logger, IBinder.DeathRecipient deathRecipient) {
        this.binderAdapter = binderAdapter;
        this.logger = logger;
        this.deathRecipient = deathRecipient;
    }
}
