/*
 * Message type with one default instance, created and registered at class load. dynamicMethod
 * answers runtime requests by index. It returns an initialized marker, schema info built from the
 * default instance, a new instance, a builder, the default instance or a parser made on first use.
 */
package unnamed;

public class ProtoMessage extends LiteMessageBase {

    private static final ProtoMessage DEFAULT_INSTANCE;
    public static final int FIELD_OPTIONAL = 2;
    public static final int FIELD_PRESENT = 1;
    private static volatile MessageParser PARSER;
    private int primaryBits_;
    private int secondaryBits_;
    private int tertiaryBits_;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        Object newMessageInfo;
        switch (TypeCodes.toIndex(method)) {
            case 0:
                return (byte) 1;
            case 2:
                newMessageInfo = new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                break;
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER gives every caller the same
                // parser, created only once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises NullPointerException for any index not handled above, such as
                // 1.
                throw null;
        }
        return newMessageInfo;
    }
}
