// Stand-in for the holder of the shared configuration (DefaultValueFactory case 28).
package unnamed;

public final class ConfigDefaults {
    public static final SharedConfig CONFIG = new SharedConfig();

    private ConfigDefaults() {
    }
}
