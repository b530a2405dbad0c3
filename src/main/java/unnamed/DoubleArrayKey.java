/*
 * Makes a double array usable as a hash key by comparing and hashing element values rather than
 * array identity; Arrays.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayKey {
    public final double[] values;

    public DoubleArrayKey(double[] array) {
        this.values = (double[]) array.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DoubleArrayKey.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.values, ((DoubleArrayKey) obj).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }
}
