// Stand-in for protobuf-lite's BoundedByteString: a window of a byte array, made by substring.
package unnamed;

/**
 * Reads length bytes of bytes from offset; byteAt checks the index, while internalByteAt and
 * copyToInternal do not.
 */
public final class BoundedByteArrayString extends ByteArrayString {
    private final int offset;
    private final int length;

    public BoundedByteArrayString(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        if (index < 0 || index >= this.length) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of range [0, " + this.length + ")");
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public byte internalByteAt(int index) {
        return this.bytes[this.offset + index];
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public void copyToInternal(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }
}
