// Stands in for the media library's Util.binarySearchFloor (not kept in bounds: -1 when nothing is below).
package unnamed;

import java.util.Arrays;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** The index of the last element below the value (or equal to it, when inclusive). */
    public static int floor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (--index >= 0 && array[index] == value) {
        }
        return inclusive ? index + 1 : index;
    }
}
