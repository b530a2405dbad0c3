// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl: a @Protobuf property with a field
// number and the default integer encoding.
package unnamed;

public class ProtobufTag implements MarkerType {
    private final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final IntEncoding intEncoding() {
        return IntEncoding.DEFAULT;
    }
}
