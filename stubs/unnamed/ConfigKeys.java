// Stands in for the ads SDK's stored config keys.
package unnamed;

public final class ConfigKeys {
    public static final IntConfigKey timeoutMillis = new IntConfigKey("timeout_millis", 5000);

    private ConfigKeys() {
    }

    // ---- the stored "initialise on a background thread" setting MainActivity reads ----
    public static final IntConfigKey backgroundInitKey = new IntConfigKey("init_on_bg_thread", Boolean.FALSE);

    /** Loads the stored keys: nothing is stored, so every key reads its default. */
    public static void initialize(android.content.Context context) {
        GlobalSettings.instance.store.initialize();
    }
}
