// Stand-in for protobuf-lite's UninitializedMessageException: a message lacks a required field.
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException(LiteMessage message) {
        super("Message was missing required fields.");
    }

    public ProtoParseException asParseException() {
        return new ProtoParseException(getMessage());
    }
}
