// Stands in for Compose foundation's KeyboardOptions under the name KeyboardConfig: the keyboard a field asks for.
package unnamed;

/**
 * new KeyboardConfig(keyboardType, defaults) as the compiled code calls it (bit 2 of defaults:
 * keyboardType left at its default). Types as Compose numbers them: 1 Text, 2 Ascii, 3 Number,
 * 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
 */
public class KeyboardConfig {
    private static final int KEYBOARD_TYPE = 1 << 2;

    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = (defaults & KEYBOARD_TYPE) != 0 ? 0 : keyboardType;
    }
}
