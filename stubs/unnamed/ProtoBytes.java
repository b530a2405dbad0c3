// Stand-in for protobuf-lite's ByteString as a message's bytes field holds it (implemented by
// ByteSequence).
package unnamed;

public interface ProtoBytes {
    ProtoBytes EMPTY = ByteSequence.EMPTY;
}
