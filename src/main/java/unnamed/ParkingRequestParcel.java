/*
 * Immutable safe-parcelable request carrying two entities, a signature, a required list and
 * optional amount, extras, payment, code, timestamp, payload and receipt values. The constructor
 * enforces the four required fields and parses the JSON payload string into a StringOption. equals
 * and hashCode agree in treating both lists as unordered sets. writeToParcel writes fields with
 * ids 2 to 12 inside one ParcelWriter object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParkingRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParkingRequestParcel> CREATOR = new ParcelCreator(3);

    public final RelyingPartyEntity vehicle;

    public final UserEntity location;

    public final byte[] signature;

    public final List sessionIds;

    public final Double amount;

    public final List extras;

    public final PaymentSelection payment;

    public final Integer code;

    public final TimestampBinding timestamp;

    public final StringOption jsonPayload;

    public final ReceiptExtensions receipt;

    /**
     * vehicle, location, signature and sessionIds must pass Checks.checkNotNull; every other
     * argument may be null.
     */
    public ParkingRequestParcel(RelyingPartyEntity vehicle, UserEntity location, byte[] signature, ArrayList sessionIds, Double amount, ArrayList extras, PaymentSelection payment, Integer code, TimestampBinding timestamp, String jsonPayload, ReceiptExtensions receipt) {
        Checks.checkNotNull(vehicle);
        this.vehicle = vehicle;
        Checks.checkNotNull(location);
        this.location = location;
        Checks.checkNotNull(signature);
        this.signature = signature;
        Checks.checkNotNull(sessionIds);
        this.sessionIds = sessionIds;
        this.amount = amount;
        this.extras = extras;
        this.payment = payment;
        this.code = code;
        this.timestamp = timestamp;
        StringOption parsedPayload = null;
        // A null jsonPayload leaves the field null; a string that StringOption cannot parse
        // becomes an IllegalArgumentException wrapping the UnsupportedOptionException.
        if (jsonPayload != null) {
            try {
                parsedPayload = StringOption.fromString(jsonPayload);
            } catch (UnsupportedOptionException e) {
                throw new IllegalArgumentException(e);
            }
        }
        this.jsonPayload = parsedPayload;
        this.receipt = receipt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParkingRequestParcel)) {
            return false;
        }
        ParkingRequestParcel parkingRequestParcel = (ParkingRequestParcel) obj;
        List list = parkingRequestParcel.sessionIds;
        List list2 = parkingRequestParcel.extras;
        if (!ObjectUtils.equal(this.vehicle, parkingRequestParcel.vehicle) || !ObjectUtils.equal(this.location, parkingRequestParcel.location) || !Arrays.equals(this.signature, parkingRequestParcel.signature) || !ObjectUtils.equal(this.amount, parkingRequestParcel.amount)) {
            return false;
        }
        List list3 = this.sessionIds;
        // The lists match when each contains all elements of the other, which ignores order and
        // duplicates: [a, a, b] equals [b, a].
        if (!list3.containsAll(list) || !list.containsAll(list3)) {
            return false;
        }
        List list4 = this.extras;
        // extras must be null on both sides or set-equal in the same way, and only then are the
        // remaining nullable fields compared.
        return (list4 == null && list2 == null) || (list4 != null && list2 != null && list4.containsAll(list2) && list2.containsAll(list4)) ? ObjectUtils.equal(this.payment, parkingRequestParcel.payment) && ObjectUtils.equal(this.code, parkingRequestParcel.code) && ObjectUtils.equal(this.timestamp, parkingRequestParcel.timestamp) && ObjectUtils.equal(this.jsonPayload, parkingRequestParcel.jsonPayload) && ObjectUtils.equal(this.receipt, parkingRequestParcel.receipt) : false;
    }

    @Override
    public final int hashCode() {
        // The lists go into HashSets and the signature is hashed by content, so objects that
        // equals accepts, such as the reordered lists above, get the same hash.
        return Arrays.hashCode(new Object[]{this.vehicle, this.location, Integer.valueOf(Arrays.hashCode(this.signature)), new HashSet(this.sessionIds), this.amount, this.extras == null ? null : new HashSet(this.extras), this.payment, this.code, this.timestamp, this.jsonPayload, this.receipt});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.vehicle, i);
        ParcelWriter.writeParcelable(parcel, 3, this.location, i);
        ParcelWriter.writeByteArray(parcel, 4, this.signature);
        ParcelWriter.writeTypedList(parcel, 5, this.sessionIds);
        Double d = this.amount;
        // A null amount writes no field 6 at all; a present amount gets an 8-byte header followed
        // by the double.
        if (d != null) {
            ParcelWriter.writeHeader(parcel, 6, 8);
            parcel.writeDouble(d.doubleValue());
        }
        ParcelWriter.writeTypedList(parcel, 7, this.extras);
        ParcelWriter.writeParcelable(parcel, 8, this.payment, i);
        ParcelWriter.writeInteger(parcel, 9, this.code);
        ParcelWriter.writeParcelable(parcel, 10, this.timestamp, i);
        StringOption payload = this.jsonPayload;
        // The payload is written as its value string, or as null when it is absent.
        ParcelWriter.writeString(parcel, 11, payload == null ? null : payload.value);
        ParcelWriter.writeParcelable(parcel, 12, this.receipt, i);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
