// Stands in for Compose material's ButtonDefaults object under the name ColorTheme.
package unnamed;

public final class ColorTheme {
    ColorTheme() {
    }
}
