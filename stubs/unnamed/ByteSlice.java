// Stand-in for protobuf-lite's ByteString as Firestore's value code reads it (implemented by
// ByteSequence).
package unnamed;

public interface ByteSlice {
    ByteSlice EMPTY = ByteSequence.EMPTY;

    int size();

    byte byteAt(int index);

    byte[] toByteArray();

    ByteSlice substring(int beginIndex, int endIndex);

    /** A copy of length bytes of bytes from offset. */
    static LiteralByteSlice copyFrom(int offset, int length, byte[] bytes) {
        ByteSequence.checkRange(offset, offset + length, bytes.length);
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new LiteralByteSlice(copy);
    }
}
