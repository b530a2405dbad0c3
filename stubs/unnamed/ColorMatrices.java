// Stands in for androidx.core's CamUtils (package-private there): the CAM16 colour matrices and sRGB
// linearization that ColorAppearance uses. XYZ values are on the 0..100 scale.
package unnamed;

public final class ColorMatrices {
    // Linear sRGB to CIE XYZ (D65).
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233895f, 0.35762064f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.95034478f}};
    // CIE XYZ to CAM16's cone space, and back.
    public static final float[][] XYZ_TO_CAM16_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16_RGB_TO_XYZ = invert(XYZ_TO_CAM16_RGB);

    private ColorMatrices() {
    }

    /** An 8-bit sRGB channel as linear light, 0..100. */
    public static float linearized(int channel) {
        float normalized = channel / 255.0f;
        if (normalized <= 0.04045f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    private static float[][] invert(float[][] m) {
        double a = m[0][0], b = m[0][1], c = m[0][2];
        double d = m[1][0], e = m[1][1], f = m[1][2];
        double g = m[2][0], h = m[2][1], i = m[2][2];
        double det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new float[][] {
                {(float) ((e * i - f * h) / det), (float) ((c * h - b * i) / det), (float) ((b * f - c * e) / det)},
                {(float) ((f * g - d * i) / det), (float) ((a * i - c * g) / det), (float) ((c * d - a * f) / det)},
                {(float) ((d * h - e * g) / det), (float) ((b * g - a * h) / det), (float) ((a * e - b * d) / det)}};
    }
}
