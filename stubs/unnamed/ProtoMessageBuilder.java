// Stand-in for the generated builder of ProtoMessage (protobuf-lite).
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
