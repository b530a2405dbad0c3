// Stand-in for protobuf-lite's GeneratedMessageLite under the name messages extend that answer
// through dispatchMessage (see LiteMessage).
package unnamed;

public abstract class ProtoMessageBase extends LiteMessage {
    public abstract Object dispatchMessage(int method, ProtoMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        return dispatchMessage(method, (ProtoMessageBase) arg);
    }
}
