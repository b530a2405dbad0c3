// Stand-in for androidx.collection's open-addressing map storage (MutableScatterMap): control bytes
// in metadata (below 128 = occupied slot), values in entries.
package unnamed;

import java.util.Arrays;

public final class SlotTable {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] entries = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    /** Stores a value in the first free slot of the seven the table holds. */
    public void add(Object value) {
        for (int slot = 0; slot < 7; slot++) {
            long shift = 8L * slot;
            if (((metadata[0] >> shift) & 0xffL) >= 128L) {
                metadata[0] = (metadata[0] & ~(0xffL << shift)) | (1L << shift);
                entries[slot] = value;
                return;
            }
        }
        throw new IllegalStateException("table full");
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        Arrays.fill(entries, null);
    }
}
