// Stand-in for protobuf-lite's RawMessageInfo under the name one message builds it by.
package unnamed;

public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
