/*
 * Finishes a service connection once its binder arrives. It wraps the binder as the service on the
 * holder's shared ConnectionState and registers that state's death recipient. It then clears the
 * binding flag and runs, then clears, the tasks queued in the meantime.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathLinker extends DeathRecipientBase {
    public final IBinder binder;
    public final ServiceHolder holder;

    public BinderDeathLinker(ServiceHolder holder, IBinder binder) {
        this.holder = holder;
        this.binder = binder;
    }

    @Override
    public final void linkToDeath2() {
        ConnectionState connectionState = (ConnectionState) this.holder.connection;
        connectionState.service = (IInterface) connectionState.binderAdapter.asInterface(this.binder);
        ConnectionLogger logger = connectionState.logger;
        logger.info("linkToDeath");
        try {
            connectionState.service.asBinder().linkToDeath(connectionState.deathRecipient, 0);
        } catch (RemoteException e) {
            logger.error(e, "linkToDeath failed");
        }
        connectionState.binding = false;
        ArrayList pendingTasks = connectionState.pendingTasks;
        // The size is read once, so only the tasks present at this point run, and then the whole
        // list is cleared.
        int size = pendingTasks.size();
        int i = 0;
        while (i < size) {
            Object task = pendingTasks.get(i);
            i++;
            ((Runnable) task).run();
        }
        connectionState.pendingTasks.clear();
    }
}
