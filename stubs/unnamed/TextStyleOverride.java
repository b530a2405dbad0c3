// Stands in for Compose UI's TextAlign (3 is Center) under the name TextStyleOverride; the Text stand-in does not align.
package unnamed;

public final class TextStyleOverride {
    public final int value;

    public TextStyleOverride(int value) {
        this.value = value;
    }
}
