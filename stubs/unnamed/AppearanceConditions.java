// Stands in for androidx.core's ViewingConditions (package-private there): the CAM16 viewing conditions
// ColorAppearance converts under. DEFAULT is the usual sRGB set: D65 white, adapting luminance of a
// mid-grey (L* 50) surface at 200/pi nits, L* 50 background, average surround, no discounting.
package unnamed;

public final class AppearanceConditions {
    public static final AppearanceConditions DEFAULT = standard();

    public final float backgroundRatio;           // n: background Y over white Y
    public final float adaptedWhite;              // Aw: achromatic response of white
    public final float backgroundInduction;       // Nbb
    public final float chromaticInduction;        // Ncb
    public final float surroundExponent;          // c
    public final float surroundFactor;            // Nc
    public final float[] whiteBalance;            // D-weighted cone gains
    public final float luminanceAdaptation;       // FL
    public final float luminanceAdaptationRoot;   // FL ^ 0.25
    public final float baseExponent;              // z

    private AppearanceConditions(float backgroundRatio, float adaptedWhite, float backgroundInduction,
            float chromaticInduction, float surroundExponent, float surroundFactor, float[] whiteBalance,
            float luminanceAdaptation, float luminanceAdaptationRoot, float baseExponent) {
        this.backgroundRatio = backgroundRatio;
        this.adaptedWhite = adaptedWhite;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundExponent = surroundExponent;
        this.surroundFactor = surroundFactor;
        this.whiteBalance = whiteBalance;
        this.luminanceAdaptation = luminanceAdaptation;
        this.luminanceAdaptationRoot = luminanceAdaptationRoot;
        this.baseExponent = baseExponent;
    }

    private static AppearanceConditions standard() {
        float[] white = {95.047f, 100.0f, 108.883f};
        float backgroundY = yFromLStar(50.0f);
        float adaptingLuminance = (float) (200.0 / Math.PI * backgroundY / 100.0);
        float surround = 2.0f;

        float[][] toCone = ColorMatrices.XYZ_TO_CAM16_RGB;
        float[] coneWhite = new float[3];
        for (int row = 0; row < 3; row++) {
            coneWhite[row] = white[0] * toCone[row][0] + white[1] * toCone[row][1] + white[2] * toCone[row][2];
        }
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] gains = new float[3];
        for (int i = 0; i < 3; i++) {
            gains[i] = d * (100.0f / coneWhite[i]) + 1.0f - d;
        }
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = backgroundY / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] adapted = new float[3];
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * gains[i] * coneWhite[i] / 100.0, 0.42);
            adapted[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * adapted[0] + adapted[1] + 0.05f * adapted[2]) * nbb;
        return new AppearanceConditions(n, aw, nbb, nbb, c, f, gains, fl, (float) Math.pow(fl, 0.25), z);
    }

    private static float yFromLStar(float lStar) {
        if (lStar > 8.0f) {
            float cube = (lStar + 16.0f) / 116.0f;
            return cube * cube * cube * 100.0f;
        }
        return lStar / (24389.0f / 27.0f) * 100.0f;
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }
}
