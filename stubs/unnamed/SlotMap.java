// Stands in for androidx.collection's ScatterMap: an open-addressing table, one control byte per slot in metadata.
package unnamed;

public class SlotMap {
    /** Eight control bytes a word; a byte below 0x80 marks a full slot. */
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public SlotMap(long[] metadata, Object[] keys, Object[] values) {
        this.metadata = metadata;
        this.keys = keys;
        this.values = values;
    }
}
