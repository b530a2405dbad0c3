/*
 * Packs a version number, a binder, a ConnectionResult and two booleans into a safe-parcelable
 * object that can be passed across a Parcel. writeToParcel writes them as field ids 1 to 5 between
 * ParcelWriter's begin and finish header calls, so the ids and their order are what a reader of
 * the parcel sees. equals first compares the ConnectionResults, then compares the IAccountAccessor
 * that each side's binder resolves to, never the raw binders.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AccountAccessorParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountAccessorParcel> CREATOR = new AccountParcelCreator(1);

    public final int version;

    /**
     * Binder for an IAccountAccessor; when it is null, equals treats this side's accessor as null.
     */
    public final IBinder accountBinder;

    public final ConnectionResult account;

    public final boolean notifyFlag;

    public final boolean validFlag;

    public AccountAccessorParcel(int version, IBinder accountBinder, ConnectionResult account, boolean notifyFlag, boolean validFlag) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.account = account;
        this.notifyFlag = notifyFlag;
        this.validFlag = validFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        IAccountAccessor ownAccessor;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAccessorParcel)) {
            return false;
        }
        AccountAccessorParcel accountAccessorParcel = (AccountAccessorParcel) obj;
        // The ConnectionResult is checked first, so a mismatch there returns false before either
        // binder is queried.
        if (!this.account.equals(accountAccessorParcel.account)) {
            return false;
        }
        IAccountAccessor otherAccessor = null;
        IBinder iBinder = this.accountBinder;
        if (iBinder == null) {
            ownAccessor = null;
        } else {
            int marker = AccountAccessorStub.marker;
            // A binder living in this process returns its IAccountAccessor directly; any other
            // binder is wrapped in an AccountAccessorProxy under the same interface descriptor.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (localInterface instanceof IAccountAccessor) {
                ownAccessor = (IAccountAccessor) localInterface;
            } else {
                ownAccessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
            }
        }
        // The other parcel's binder goes through the same resolution, and otherAccessor stays null
        // when that binder is null.
        IBinder iBinder2 = accountAccessorParcel.accountBinder;
        if (iBinder2 != null) {
            int otherMarker = AccountAccessorStub.marker;
            IInterface otherLocalInterface = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (otherLocalInterface instanceof IAccountAccessor) {
                otherAccessor = (IAccountAccessor) otherLocalInterface;
            } else {
                otherAccessor = new AccountAccessorProxy(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 3);
            }
        }
        return ObjectUtils.equal(ownAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field below is written inside this header, and finishObjectHeader at the end needs
        // headerStart to close it.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 gets a header sized for the 4-byte int written right after it; fields 4 and 5
        // store the booleans the same way, as 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeBinder(parcel, 2, this.accountBinder);
        ParcelWriter.writeParcelable(parcel, 3, this.account, flags);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.notifyFlag ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.validFlag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
