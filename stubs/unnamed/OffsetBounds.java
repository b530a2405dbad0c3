// Stands in for Compose's IntRect built from a packed offset and a packed size.
package unnamed;

public final class OffsetBounds {
    public final long offset;
    public final long size;

    private OffsetBounds(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

    public static OffsetBounds of(long offset, long size) {
        return new OffsetBounds(offset, size);
    }
}
