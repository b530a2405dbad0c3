// Stands in for androidx.collection's MutableObjectFloatMap: names with a float weight each.
package unnamed;

import java.util.Arrays;

public final class WeightTable {
    public String[] keys = new String[0];
    public float[] values = new float[0];

    /** The slot of the key, or -1 when it is not held. */
    public int indexOf(String key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(String key, float value) {
        int idx = indexOf(key);
        if (idx < 0) {
            idx = keys.length;
            keys = Arrays.copyOf(keys, idx + 1);
            values = Arrays.copyOf(values, idx + 1);
            keys[idx] = key;
        }
        values[idx] = value;
    }
}
