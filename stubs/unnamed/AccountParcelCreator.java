// Stands in for the Parcelable creator of Play services' account-resolution reply.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountParcelCreator implements Parcelable.Creator<AccountAccessorParcel> {
    public final int kind;

    public AccountParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AccountAccessorParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionResult result = null;
        boolean notifyFlag = false;
        boolean validFlag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: binder = SafeParcelReader.readIBinder(parcel, header); break;
                case 3: result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR); break;
                case 4: notifyFlag = SafeParcelReader.readBoolean(parcel, header); break;
                case 5: validFlag = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountAccessorParcel(version, binder, result, notifyFlag, validFlag);
    }

    @Override
    public AccountAccessorParcel[] newArray(int size) {
        return new AccountAccessorParcel[size];
    }
}
