/*
 * Converts packed ARGB colors to appearance values and back, following the CAM16 steps.
 * toAppearance linearizes sRGB and applies two 3x3 matrices, a white-balance gain and nonlinear
 * compression to get hue, chroma and lightness, then derives the uniform lightness and the two
 * axes. fromJch derives the same uniform values straight from a given lightness, chroma and hue
 * without touching any color. toXyz runs the forward chain in reverse to rebuild an ARGB color.
 * Both factories read AppearanceConditions.DEFAULT, but toXyz uses the conditions passed in, so a
 * round trip matches only when DEFAULT is supplied.
 */
package unnamed;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

/** Color appearance model values: hue, chroma, lightness and the derived uniform coordinates. */
public final class ColorAppearance {
    public final float chroma;
    public final float hue;
    public final float lightness;
    /**
     * Uniform lightness, 1.7 * L / (1 + 0.007 * L); for L = 50 this is 85 / 1.35 ≈ 62.96.
     */
    public final float lightnessPrime;
    /**
     * Both axes are the log-compressed colorfulness projected onto the hue angle, by cosine for
     * this one and by sine for yellowBlueAxis.
     */
    public final float redGreenAxis;
    public final float yellowBlueAxis;

    public ColorAppearance(float hue, float chroma, float lightness, float lightnessPrime, float a, float b) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.lightnessPrime = lightnessPrime;
        this.redGreenAxis = a;
        this.yellowBlueAxis = b;
    }

    public static ColorAppearance toAppearance(int i) {
        AppearanceConditions conditions = AppearanceConditions.DEFAULT;

        // Each 0-255 channel is linearized before the matrix products, because the matrices act on
        // linear light and not on gamma-encoded values.
        float red = ColorMatrices.linearized(Color.red(i));
        float green = ColorMatrices.linearized(Color.green(i));
        float blue = ColorMatrices.linearized(Color.blue(i));

        // Linear sRGB to XYZ
        float[][] srgbToXyz = ColorMatrices.SRGB_TO_XYZ;
        float x = srgbToXyz[0][0] * red + srgbToXyz[0][1] * green + srgbToXyz[0][2] * blue;
        float y = srgbToXyz[1][0] * red + srgbToXyz[1][1] * green + srgbToXyz[1][2] * blue;
        float z = srgbToXyz[2][0] * red + srgbToXyz[2][1] * green + srgbToXyz[2][2] * blue;

        // XYZ to cone responses
        float[][] xyzToCam = ColorMatrices.XYZ_TO_CAM16_RGB;
        float rC = xyzToCam[0][0] * x + xyzToCam[0][1] * y + xyzToCam[0][2] * z;
        float gC = xyzToCam[1][0] * x + xyzToCam[1][1] * y + xyzToCam[1][2] * z;
        float bC = xyzToCam[2][0] * x + xyzToCam[2][1] * y + xyzToCam[2][2] * z;

        float[] whiteBalance = conditions.whiteBalance;
        float flRoot = conditions.luminanceAdaptationRoot;
        float c = conditions.surroundExponent;
        float aw = conditions.adaptedWhite;
        float rD = whiteBalance[0] * rC;
        float gD = whiteBalance[1] * gC;
        float bD = whiteBalance[2] * bC;
        float fl = conditions.luminanceAdaptation;

        // Post-adaptation compression
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);

        // Opponent components
        double bAWide = bA;
        // a and b are the red-green and yellow-blue opponent signals. u feeds the chroma
        // denominator, and p2 is the achromatic response that drives lightness.
        float a = (float) (gA * -12.0 + rA * 11.0 + bAWide) / 11.0F;
        float b = (float) (rA + gA - bAWide * 2.0) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;

        // hRad holds degrees, not radians. atan2 gives (-180, 180], so negative angles get 360
        // added to land in [0, 360); for example, -90 becomes 270.
        float hRad = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hRad < 0.0F) {
            hRad += 360.0F;
        } else if (hRad >= 360.0F) {
            hRad -= 360.0F;
        }
        float hueRadians = 3.1415927F * hRad / 180.0F;

        // Lightness is 100 * (p2 * backgroundInduction / aw) ^ (baseExponent * c). When p2 *
        // backgroundInduction equals aw, the result is exactly 100.
        float iRatio1 = (float) Math.pow(p2 * conditions.backgroundInduction / aw, conditions.baseExponent * c) * 100.0F;
        Math.sqrt(iRatio1 / 100.0F);
        float awPlus4 = aw + 4.0F;
        // Hues below 20.14 degrees are shifted up by 360 before the eccentricity cosine. The
        // constant 3846.1538 is 50000 / 13.
        float t = (float) (Math.cos((hRad < 20.14 ? 360.0F + hRad : hRad) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.surroundFactor * conditions.chromaticInduction
                * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        // Chroma is alpha * sqrt(lightness / 100), so zero lightness gives zero chroma whatever
        // alpha is.
        float aHueFactor = alpha * (float) Math.sqrt(iRatio1 / 100.0);
        Math.sqrt(alpha * c / awPlus4);

        // ln(1 + 0.0228 * flRoot * chroma) * 43.85965, where 43.85965 is 1 / 0.0228; zero chroma
        // gives 0.
        float h2 = (float) Math.log(flRoot * aHueFactor * 0.0228F + 1.0F) * 43.85965F;

        double hueRad = hueRadians;

        float redGreen = h2 * (float) Math.cos(hueRad);
        float yellowBlue = h2 * (float) Math.sin(hueRad);
        // Arguments follow the constructor order: hue in degrees, chroma, lightness, uniform
        // lightness, then the two axes.
        return new ColorAppearance(hRad, aHueFactor, iRatio1, 1.7F * iRatio1 / (0.007F * iRatio1 + 1.0F), redGreen, yellowBlue);
    }

    /**
     * flRoot * chroma serves as colorfulness here, the same product the forward pass feeds into
     * the log.
     */
    public static ColorAppearance fromJch(float lightness, float chroma, float hue) {
        AppearanceConditions conditions = AppearanceConditions.DEFAULT;
        float surroundExponent = conditions.surroundExponent;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlus4 = conditions.adaptedWhite + 4.0F;
        float colourfulness = conditions.luminanceAdaptationRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * surroundExponent / awPlus4);
        float h1Component = (float) Math.log(colourfulness * 0.0228 + 1.0) * 43.85965F;

        // Hue arrives in degrees and becomes radians only for the cos/sin projection; the stored
        // hue stays in degrees.
        double hueRad = 3.1415927F * hue / 180.0F;

        float redGreen = h1Component * (float) Math.cos(hueRad);
        float yellowBlue = h1Component * (float) Math.sin(hueRad);

        return new ColorAppearance(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), redGreen, yellowBlue);
    }

    /**
     * Converts this appearance back to a color.
     *
     * @param iluminance viewing conditions
     * @return ARGB value of color
     */
    public final int toXyz(AppearanceConditions iluminance) {
        // t is chroma / sqrt(lightness / 100). The guard returns 0 when lightness is 0, which
        // avoids a division by zero, and when chroma is 0.
        float t = this.chroma == 0.0f || this.lightness == 0.0f ? 0.0f : this.chroma / ((float) Math.sqrt(this.lightness / 100.0));
        float lRatio1 = iluminance.backgroundRatio;
        float lRatio2 = iluminance.luminanceAdaptation;

        // Reverses the forward t^0.9 and the background term, because 1.1111 is 1 / 0.9.
        float aH1Factor = (float) Math.pow(t / Math.pow(1.64d - Math.pow(0.29d, lRatio1), 0.73d), 1.1111111111111112d);
        float h1Rad = (this.hue * ((float) Math.PI)) / 180.0f;

        float e1Factor = ((float) (Math.cos(h1Rad + 2.0d) + 3.8d)) * 0.25f;
        // Recovers the achromatic response by inverting the lightness power law: aw * (lightness /
        // 100)^(1 / surroundExponent / baseExponent).
        float aWFactor = iluminance.adaptedWhite * ((float) Math.pow(this.lightness / 100.0, 1.0 / iluminance.surroundExponent / iluminance.baseExponent));

        float p1 = e1Factor * 3846.1538F * iluminance.surroundFactor * iluminance.chromaticInduction;
        float aYFactor = aWFactor / iluminance.backgroundInduction;
        float hSin = (float) Math.sin(h1Rad);
        float hCos = (float) Math.cos(h1Rad);
        // gamma is the magnitude of the opponent signals; a and b come from it through the same
        // hue angle as in the forward pass.
        float gamma = (0.305F + aYFactor) * 23.0F * aH1Factor / (aH1Factor * 108.0F * hSin + (11.0F * aH1Factor * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = aYFactor * 460.0F;

        // Solves the forward definitions of a, b and p2 for the three compressed channels, all
        // over the common divisor 1403.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;

        // Undo the post-adaptation compression
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float flScale = 100.0F / lRatio2;
        float rC = rSign * flScale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bCBase, 2.380952380952381);

        float[] whiteBalance = iluminance.whiteBalance;
        // Dividing by the white-balance gains reverses the per-channel multiplication from the
        // forward pass.
        float rF = rC / whiteBalance[0];
        float gF = gC / whiteBalance[1];
        float bF = bC / whiteBalance[2];

        float[][] camToXyz = ColorMatrices.CAM16_RGB_TO_XYZ;
        float xWhite = camToXyz[0][0] * rF + camToXyz[0][1] * gF + camToXyz[0][2] * bF;
        float yWhite = camToXyz[1][0] * rF + camToXyz[1][1] * gF + camToXyz[1][2] * bF;
        float zWhite = camToXyz[2][0] * rF + camToXyz[2][1] * gF + camToXyz[2][2] * bF;

        // ColorUtils.XYZToColor maps XYZ back through sRGB and returns a packed ARGB int.
        return ColorUtils.XYZToColor(xWhite, yWhite, zWhite);
    }

}
