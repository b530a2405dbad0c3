// Stand-in for protobuf-lite's LiteralByteString as Firestore's value code names it: bytes copied
// from an array.
package unnamed;

public final class LiteralByteSlice extends ByteArrayString {
    public LiteralByteSlice(byte[] bytes) {
        super(bytes);
    }
}
