// Stand-in for the generated builder of ResponseMessage (protobuf-lite).
package unnamed;

public final class ResponseMessageBuilder extends MessageBuilder {
    public ResponseMessageBuilder(ResponseMessage defaultInstance) {
        super(defaultInstance);
    }
}
