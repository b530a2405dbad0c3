// Stands in for Compose UI's IntSize.center: the packed centre point of a packed size.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long size) {
        long halfWidth = ((int) (size >> 32)) / 2;
        long halfHeight = ((int) size) / 2;
        return (halfWidth << 32) | (halfHeight & 0xFFFFFFFFL);
    }
}
