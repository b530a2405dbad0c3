/*
 * Value holder for a crop rectangle and two sizes used when scaling a selected child, with
 * equality, hash and string form over all three fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class PreferredChildSize {
    public final Rect cropRectBeforeScaling;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    public PreferredChildSize(
            Rect cropRectBeforeScaling,
            Size childSizeToScale,
            Size originalSelectedChildSize
    ) {
        this.cropRectBeforeScaling = cropRectBeforeScaling;
        this.childSizeToScale = childSizeToScale;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity short-cuts to true; otherwise all three fields must match, the rect through its
        // own equals and the sizes null-safely.
        if (this != other) {
            if (other instanceof PreferredChildSize) {
                PreferredChildSize that = (PreferredChildSize) other;
                if (this.cropRectBeforeScaling.equals(that.cropRectBeforeScaling)
                        && Intrinsics.areEqual(this.childSizeToScale, that.childSizeToScale)
                        && Intrinsics.areEqual(this.originalSelectedChildSize, that.originalSelectedChildSize)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order; it calls hashCode on each field
        // directly, so all three fields must be non-null here.
        int result = this.cropRectBeforeScaling.hashCode();
        result = (result * 31 + this.childSizeToScale.hashCode()) * 31 + this.originalSelectedChildSize.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRectBeforeScaling + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ")";
    }
}
