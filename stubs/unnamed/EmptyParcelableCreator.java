// Stands in for the creators of Play services parcels whose content the stand-ins do not keep.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * Skips the parcel body and returns a blank object; Play services creators read each field.
 */
public final class EmptyParcelableCreator<T> implements Parcelable.Creator<T> {
    public final Supplier<T> factory;
    public final IntFunction<T[]> arrays;

    public EmptyParcelableCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        this.factory = factory;
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        parcel.setDataPosition(end);
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
