// Stand-in for protobuf-lite's RawMessageInfo under the name one message builds it by.
package unnamed;

public final class ProtoMessageInfo extends MessageInfo {
    public ProtoMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
