// Stands in for Compose foundation's KeyboardOptions under the name KeyboardSettings (see KeyboardConfig).
package unnamed;

public final class KeyboardSettings extends KeyboardConfig {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
