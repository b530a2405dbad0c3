// Stands in for androidx.collection's ScatterSet: an open-addressing set, one control byte per slot in metadata.
package unnamed;

public class ScatterSet {
    public long[] metadata;
    public Object[] elements;

    public ScatterSet(long[] metadata, Object[] elements) {
        this.metadata = metadata;
        this.elements = elements;
    }
}
