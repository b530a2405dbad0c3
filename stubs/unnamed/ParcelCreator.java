// Stands in for the Parcelable creator of Play services FIDO's credential creation options.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator<ParkingRequestParcel> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The two lists hold types the stand-ins do not keep: they are skipped and read as empty. */
    @Override
    public ParkingRequestParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RelyingPartyEntity vehicle = null;
        UserEntity location = null;
        byte[] signature = null;
        Double amount = null;
        PaymentSelection payment = null;
        Integer code = null;
        TimestampBinding timestamp = null;
        String jsonPayload = null;
        ReceiptExtensions receipt = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: vehicle = SafeParcelReader.createParcelable(parcel, header, RelyingPartyEntity.CREATOR); break;
                case 3: location = SafeParcelReader.createParcelable(parcel, header, UserEntity.CREATOR); break;
                case 4: signature = SafeParcelReader.createByteArray(parcel, header); break;
                case 6: amount = SafeParcelReader.readDoubleObject(parcel, header); break;
                case 8: payment = SafeParcelReader.createParcelable(parcel, header, PaymentSelection.CREATOR); break;
                case 9: code = SafeParcelReader.readIntegerObject(parcel, header); break;
                case 10: timestamp = SafeParcelReader.createParcelable(parcel, header, TimestampBinding.CREATOR); break;
                case 11: jsonPayload = SafeParcelReader.createString(parcel, header); break;
                case 12: receipt = SafeParcelReader.createParcelable(parcel, header, ReceiptExtensions.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields 5 and 7 hold the two lists and fall to the skip above. The first is passed on as
        // a new empty list and the second as null, whereas Play services' creator reads both as
        // typed lists.
        return new ParkingRequestParcel(vehicle, location, signature, new ArrayList(), amount, null, payment, code, timestamp, jsonPayload, receipt);
    }

    @Override
    public ParkingRequestParcel[] newArray(int size) {
        return new ParkingRequestParcel[size];
    }
}
