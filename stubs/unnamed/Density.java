// Stands in for Compose UI's Density: converts dp to pixels at the display's density.
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }
}
