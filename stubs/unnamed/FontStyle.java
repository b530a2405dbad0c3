// Stands in for Compose UI's FontStyle (0 normal, 1 italic): kept, text here is upright.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
