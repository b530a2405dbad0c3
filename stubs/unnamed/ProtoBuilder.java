// Stand-in for the generated builder of SettingsProto3 (protobuf-lite).
package unnamed;

public final class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(SettingsProto3 defaultInstance) {
        super(defaultInstance);
    }

    // The builder of the ads SDK's device id message.

    public ProtoBuilder(DeviceIdProto defaultInstance) {
        super(defaultInstance);
    }
}
