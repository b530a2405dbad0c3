// Stand-in for the protobuf-lite message EventBuilder builds: four bytes fields, set through the
// builder.
package unnamed;

/**
 * Answers only four dynamicMethod codes and throws on the rest, whereas generated protobuf-lite
 * messages also supply their message info and parser.
 */
public final class EventMessage extends LiteMessage {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    static {
        registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    private ByteArrayString first = ByteSequence.EMPTY;
    private ByteArrayString second = ByteSequence.EMPTY;
    private ByteArrayString third = ByteSequence.EMPTY;
    private ByteArrayString fourth = ByteSequence.EMPTY;

    public static void setFirst(EventMessage message, ByteArrayString value) {
        message.first = value;
    }

    public static void setSecond(EventMessage message, ByteArrayString value) {
        message.second = value;
    }

    public static void setThird(EventMessage message, ByteArrayString value) {
        message.third = value;
    }

    public static void setFourth(EventMessage message, ByteArrayString value) {
        message.fourth = value;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new EventMessage();
            case 4:
                return new EventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
