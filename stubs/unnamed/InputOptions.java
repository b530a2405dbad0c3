// Stands in for Compose foundation's KeyboardOptions under the name InputOptions (see KeyboardConfig).
package unnamed;

public final class InputOptions extends KeyboardConfig {
    public InputOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
