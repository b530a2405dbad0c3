// Stands in for Compose foundation's BorderStroke: kept, a view here draws no border.
package unnamed;

public final class BorderStroke {
    public final long color;
    public final float width;

    public BorderStroke(long color, float width) {
        this.color = color;
        this.width = width;
    }
}
