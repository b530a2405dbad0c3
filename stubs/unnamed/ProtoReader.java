// Stand-in for protobuf-lite's CodedInputStreamReader as a message's parseFrom makes it: it is
// kept on the input it reads.
package unnamed;

public final class ProtoReader extends WireReader {
    public ProtoReader(ProtoInput input) {
        super(input);
        input.reader = this;
    }
}
