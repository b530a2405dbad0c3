/*
 * Message type whose single default instance is created and registered with ProtoMessageBase when
 * the class loads. dispatchMessage works on i minus one: i of 1 gives the byte 1, 3 gives schema
 * info over the default instance, 4 a fresh instance, 5 a builder seeded with the default, 6 the
 * shared default itself, and 2 or any other code gives null.
 */
package unnamed;

public final class SettingsProto2 extends ProtoMessageBase implements ProtoMessageView {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoConfig config;

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        ProtoMessageBase.registerDefaultInstance(SettingsProto2.class, settingsProto2);
    }

    @Override
    public final Object dispatchMessage(int i, ProtoMessageBase message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                SettingsProto2 settingsProto2 = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(settingsProto2, "", objArr);
            case 3:
                return new SettingsProto2();
            case 4:
                return new SettingsProto2Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
