// Stands in for Compose UI's colorspace.WhitePoint: a CIE xy chromaticity.
package unnamed;

public final class WhitePointDef {
    public final float x;
    public final float y;

    public WhitePointDef(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The XYZ values with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
