// Stand-in for protobuf-lite's RawMessageInfo under the name one message builds it by.
package unnamed;

public final class SchemaInfo extends MessageInfo {
    public SchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
