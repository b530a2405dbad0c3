// Stands in for the ads SDK's stored config key: a name and the value read when nothing is stored.
package unnamed;

public final class IntConfigKey implements FlagKey {
    public final String name;
    public final Object defaultValue;

    public IntConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object defaultValue() {
        return defaultValue;
    }
}
