// Stand-in for protobuf-lite's GeneratedMessageLite under the name messages that answer with a
// GeneratedMessageLite argument extend (see LiteMessage).
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessage {
    public abstract Object dynamicMethod(int method, GeneratedMessageLite arg);

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        return dynamicMethod(method, (GeneratedMessageLite) arg);
    }
}
