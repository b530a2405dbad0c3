/*
 * Carries a single boolean as a Parcelable, with equality based on that flag alone. writeToParcel
 * opens an object header, writes one field header, writes the flag as 1 or 0, then finishes the
 * header; CREATOR handles reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableBoolean extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new ParcelableCreator(26);

    public final boolean enabled;

    public ParcelableBoolean(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableBoolean)) {
            return false;
        }
        ParcelableBoolean parcelableBoolean = (ParcelableBoolean) other;
        return this.enabled == parcelableBoolean.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array holding the flag, so two instances that are equal also have
        // equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        int parcelableStart = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        // Finishing the header with the start position saved earlier closes out the object length.
        ParcelWriter.finishObjectHeader(dest, parcelableStart);
    }
}
