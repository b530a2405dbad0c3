// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the name one gutted encoder uses:
// the @Protobuf property of its first field.
package unnamed;

public final class ChainRoot extends ProtobufTag {
    public ChainRoot(int tag) {
        super(tag);
    }
}
