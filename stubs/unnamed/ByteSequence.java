// Stand-in for protobuf-lite's ByteString: an immutable sequence of bytes. ByteArrayString is the
// flat, array-backed kind; the other names the code gives it (ByteSlice, ByteString, ProtoBytes,
// ByteBlock) are interfaces it implements.
package unnamed;

import java.io.IOException;

public abstract class ByteSequence implements ByteSlice, ByteString, ProtoBytes, ByteBlock {
    public static final ByteArrayString EMPTY = new ByteArrayString(new byte[0]);

    /** The memoized hash code; 0 until computed. */
    public int hash;

    @Override
    public abstract byte byteAt(int index);

    public abstract byte internalByteAt(int index);

    @Override
    public abstract int size();

    public abstract void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int length);

    public abstract int getTreeDepth();

    public abstract boolean isBalanced();

    /** Continues hash h over length bytes from offset. */
    public abstract int partialHash(int h, int offset, int length);

    @Override
    public abstract ByteSequence substring(int beginIndex, int endIndex);

    public abstract ByteInput newInput();

    public abstract void writeTo(ByteSink output) throws IOException;

    @Override
    public final byte[] toByteArray() {
        int size = size();
        if (size == 0) {
            return new byte[0];
        }
        byte[] result = new byte[size];
        copyToInternal(result, 0, 0, size);
        return result;
    }

    @Override
    public final int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, 0, size);
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    /** The length of [start, end) after checking it lies within size. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
