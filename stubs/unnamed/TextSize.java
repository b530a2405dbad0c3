// Stands in for Compose UI's FontStyle under the name TextSize: normal (0) or italic (1).
package unnamed;

public final class TextSize {
    public final int value;

    public TextSize(int value) {
        this.value = value;
    }
}
