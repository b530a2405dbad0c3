// Stand-in for protobuf-lite's InvalidProtocolBufferException as the unknown-field parser throws it.
package unnamed;

public final class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message) {
        super(message);
    }

    public static InvalidMessageException invalidWireType() {
        return new InvalidMessageException("Protocol message tag had invalid wire type.");
    }
}
