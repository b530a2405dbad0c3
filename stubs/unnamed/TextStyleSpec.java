// Stands in for Compose UI's TextStyle: the size and weight of a typography entry, kept.
package unnamed;

public final class TextStyleSpec implements TextAppearance {
    public final long fontSize;
    public final FontWeight fontWeight;

    public TextStyleSpec(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
