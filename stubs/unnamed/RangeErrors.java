// Stand-in for protobuf-lite's range check message in ByteString comparisons.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void lengthTooLarge(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
