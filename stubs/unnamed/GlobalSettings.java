// Stands in for the ads SDK's process-wide settings holder.
package unnamed;

public final class GlobalSettings {
    public static final GlobalSettings instance = new GlobalSettings();

    public final FlagStore flagStore = FlagStore.INSTANCE;

    // ---- MainActivity reads the stored config keys through store ----
    public final FlagStore store = FlagStore.INSTANCE;
}
