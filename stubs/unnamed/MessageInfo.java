// Stand-in for protobuf-lite's RawMessageInfo: the encoded table of a message's fields (its info
// string and objects), from which the runtime would build the message's schema.
package unnamed;

public class MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
