// Stands in for the extensions of a FIDO credential request (Play services FIDO); it carries no content here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ReceiptExtensions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ReceiptExtensions> CREATOR = new EmptyParcelableCreator<>(ReceiptExtensions::new, ReceiptExtensions[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
