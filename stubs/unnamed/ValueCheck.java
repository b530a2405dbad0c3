// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl under the name one gutted encoder uses:
// the @Protobuf property of its first field.
package unnamed;

public final class ValueCheck extends ProtobufTag {
    public ValueCheck(int tag) {
        super(tag);
    }
}
