// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the name one gutted encoder uses:
// the @Protobuf property of its first field.
package unnamed;

public final class IntConfigKeyCheck extends ProtobufTag {
    public IntConfigKeyCheck(int tag) {
        super(tag);
    }
}
