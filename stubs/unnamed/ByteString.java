// Stand-in for protobuf-lite's ByteString as the unknown-field set reads it (implemented by
// ByteSequence).
package unnamed;

public interface ByteString {
    int size();
}
