// Stands in for the ads SDK's device id message (protobuf-lite): the id, the limit-tracking flag and the id type.
package unnamed;

public final class DeviceIdProto extends LiteMessage {
    private static final DeviceIdProto DEFAULT_INSTANCE = new DeviceIdProto();

    private String id = "";
    private boolean limitAdTracking;
    private int advertisingIdType;

    static {
        LiteMessage.registerDefaultInstance(DeviceIdProto.class, DEFAULT_INSTANCE);
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setId(DeviceIdProto message, String id) {
        id.getClass();
        message.id = id;
    }

    public static void setLimitAdTracking(DeviceIdProto message, boolean limitAdTracking) {
        message.limitAdTracking = limitAdTracking;
    }

    /** The id is the device's advertising id (type 1). */
    public static void setAdvertisingIdType(DeviceIdProto message) {
        message.advertisingIdType = 1;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DeviceIdProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Unlike protobuf-lite's generated messages, which also answer with their message info
            // and a parser, any other request throws here.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
