// Stand-in for protobuf-lite's CodedInputStream as a message's parseFrom receives it; it keeps the
// reader made over it.
package unnamed;

public final class ProtoInput extends CodedStream {
    public ProtoReader reader;

    public ProtoInput(byte[] buffer) {
        super(buffer);
    }
}
