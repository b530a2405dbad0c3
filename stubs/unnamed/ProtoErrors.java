// Stand-in for protobuf-lite's InvalidProtocolBufferException factories.
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static InvalidMessageException invalidWireType() {
        return InvalidMessageException.invalidWireType();
    }
}
