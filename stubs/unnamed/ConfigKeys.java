// Stands in for the ads SDK's stored config keys.
package unnamed;

public final class ConfigKeys {
    public static final IntConfigKey timeoutMillis = new IntConfigKey("timeout_millis", 5000);

    private ConfigKeys() {
    }
}
