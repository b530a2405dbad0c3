// Stand-in for protobuf-lite's CodedInputStream over a byte array: reads tags, varints, fixed
// width numbers and length-delimited bytes.
package unnamed;

/**
 * It reads the whole array from the start with no pushLimit, size limit or recursion limit, unlike
 * protobuf's CodedInputStream.
 */
public class CodedStream {
    private final byte[] buffer;
    private final int limit;
    private int position;

    public CodedStream(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    public final boolean isAtEnd() {
        return this.position == this.limit;
    }

    /** The next tag, or 0 at the end of the input. */
    public final int readTag() throws InvalidMessageException {
        if (isAtEnd()) {
            return 0;
        }
        // Unlike protobuf's readTag, the tag is not kept as the last tag read.
        int tag = (int) readRawVarint64();
        if ((tag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public final long readInt64() throws InvalidMessageException {
        return readRawVarint64();
    }

    public final long readFixed64() throws InvalidMessageException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (readRawByte() & 0xffL) << (8 * i);
        }
        return value;
    }

    public final int readFixed32() throws InvalidMessageException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= (readRawByte() & 0xff) << (8 * i);
        }
        return value;
    }

    public final ByteSequence readBytes() throws InvalidMessageException {
        int size = (int) readRawVarint64();
        if (size < 0 || size > this.limit - this.position) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[size];
        System.arraycopy(this.buffer, this.position, bytes, 0, size);
        this.position += size;
        return size == 0 ? ByteSequence.EMPTY : new ByteArrayString(bytes);
    }

    private long readRawVarint64() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    private byte readRawByte() throws InvalidMessageException {
        if (this.position == this.limit) {
            throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return this.buffer[this.position++];
    }
}
