// Stand-in for protobuf-lite's ByteString as the wire reader hands it out (implemented by
// ByteSequence).
package unnamed;

public interface ByteBlock {

    // ---- the HPACK writer reads a string's length ----
    int size();
}
