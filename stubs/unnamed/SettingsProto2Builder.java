// Stand-in for the generated builder of SettingsProto2 (protobuf-lite).
package unnamed;

public final class SettingsProto2Builder extends MessageBuilder {
    public SettingsProto2Builder(SettingsProto2 defaultInstance) {
        super(defaultInstance);
    }
}
