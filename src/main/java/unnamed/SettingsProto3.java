/*
 * A lite message holding a bit field and a byte payload; dynamicMethod answers requests from the
 * LiteMessage base by code, returning schema info, a new instance, a builder, the shared default
 * instance or a lazily made parser.
 */
package unnamed;

public final class SettingsProto3 extends LiteMessage {
    private static volatile MessageParser parser;
    private static final SettingsProto3 DEFAULT_INSTANCE = new SettingsProto3();
    private int fieldBits;
    private ByteSequence payload = ByteSequence.EMPTY;

    static {
        // Runs after DEFAULT_INSTANCE is built, so the registered instance is never null.
        LiteMessage.registerDefaultInstance(SettingsProto3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        switch (TypeCodes.code(i)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return new SchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsProto3();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: after the first creation no lock
                // is taken, and the check repeated inside the lock keeps two threads from both
                // creating a parser.
                MessageParser defaultParser = parser;
                if (defaultParser == null) {
                    synchronized (SettingsProto3.class) {
                        defaultParser = parser;
                        if (defaultParser == null) {
                            defaultParser = new DefaultParser();
                            parser = defaultParser;
                        }
                    }
                }
                return defaultParser;
        }
        throw null;
    }
}
