// Stands in for Play services' IAccountAccessor proxy: asks the remote side for its account.
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;

public final class AccountAccessorProxy extends BaseBinderProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    @Override
    public Account zzb() throws RemoteException {
        Parcel reply = call(2);
        try {
            return reply.readInt() == 0 ? null : Account.CREATOR.createFromParcel(reply);
        } finally {
            reply.recycle();
        }
    }
}
