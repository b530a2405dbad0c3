// Stand-in for protobuf-lite's GeneratedMessageLite under the name messages extend that answer
// either with a LiteMessageBase argument or, needing none, without it (see LiteMessage). Each
// form hands on to the other, and every message overrides one of them.
package unnamed;

public abstract class LiteMessageBase extends LiteMessage {
    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        return arg == null ? dynamicMethod(method) : dynamicMethod(method, (LiteMessageBase) arg);
    }

    public Object dynamicMethod(int method, LiteMessageBase arg) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return dynamicMethod(method, (LiteMessageBase) null);
    }

    public static void registerDefault(Class<?> type, LiteMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
