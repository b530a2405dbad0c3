// Stands in for Compose UI's FontSynthesis: which of weight and style the platform may synthesize (bit flags).
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
