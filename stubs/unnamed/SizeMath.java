// Stand-in for protobuf-lite's size step of a length-delimited field, as R8 outlined it.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** size plus a field of tagSize, the length prefix of length, and contentSize bytes. */
    public static int addLengthDelimitedSize(int length, int contentSize, int tagSize, int size) {
        return size + tagSize + CodedOutputStream.computeUInt32SizeNoTag(length) + contentSize;
    }
}
