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

    // ---- the time picker node ----
    /** Pixels to dp. */
    public float fromPixels(int px) {
        return px / this.density;
    }

    /** Dp to pixels. */
    public float resolve(Length dp) {
        return dp.value * this.density;
    }

    public float toPixels(Length dp) {
        return dp.value * this.density;
    }
}
