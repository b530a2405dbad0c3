// Stands in for the ads SDK's named flag (gads:...): a key and the value it has when nothing is set.
package unnamed;

public final class Flag implements FlagKey {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static Flag booleanFlag(String key, boolean defaultValue) {
        return new Flag(key, defaultValue);
    }

    public static Flag longFlag(String key, long defaultValue) {
        return new Flag(key, defaultValue);
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }

    // ---- MainActivity reads the initialisation flags through the process's flag store ----
    public Object read() {
        return GlobalSettings.instance.flagStore.read(this);
    }
}
