// Stands in for Compose's BuildDrawCacheParams: the size being drawn, packed as two floats in a long.
package unnamed;

public final class DrawCacheParams {
    private final long packedSize;

    public DrawCacheParams(long packedSize) {
        this.packedSize = packedSize;
    }

    public long size() {
        return packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
