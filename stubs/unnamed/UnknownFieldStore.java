// Stand-in for protobuf-lite's UnknownFieldSetLite as the unknown-field helpers name it: the
// fields a message's schema did not know, as packed tags and their values, in reading order.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldStore {
    /** Shared by every message that has no unknown fields; it may not be written to. */
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public void store(int tag, Object value) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            int capacity = Math.max(this.count + this.count / 2, 8);
            this.tags = Arrays.copyOf(this.tags, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.tags[this.count] = tag;
        this.values[this.count] = value;
        this.count++;
    }
}
