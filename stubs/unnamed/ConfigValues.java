// Stand-in for the default configuration values DefaultValueFactory case 28 supplies.
package unnamed;

public final class ConfigValues {
    public static final ConfigValues DEFAULT = new ConfigValues();

    private ConfigValues() {
    }
}
