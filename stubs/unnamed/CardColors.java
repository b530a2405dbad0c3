// Stands in for Compose material's CardColors: here only the container colour is shown.
package unnamed;

public final class CardColors implements SurfaceColors, CardColorSet {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && containerColor == ((CardColors) other).containerColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor);
    }
}
