// Stands in for Compose UI's ColorSpaces object: the named colour spaces the platform also knows.
package unnamed;

/**
 * Each entry holds only its name, unlike Compose's ColorSpaces, whose spaces also carry a model,
 * primaries, white point, transfer functions and an id.
 */
public final class ColorSpaceConstants {
    public static final ColorSpaceDef SRGB = new ColorSpaceDef("sRGB IEC61966-2.1");
    public static final ColorSpaceDef ACES = new ColorSpaceDef("SMPTE ST 2065-1:2012 ACES");
    public static final ColorSpaceDef ACESCG = new ColorSpaceDef("Academy S-2014-004 ACEScg");
    public static final ColorSpaceDef ADOBE_RGB = new ColorSpaceDef("Adobe RGB (1998)");
    public static final ColorSpaceDef BT2020 = new ColorSpaceDef("Rec. ITU-R BT.2020-1");
    public static final ColorSpaceDef BT709 = new ColorSpaceDef("Rec. ITU-R BT.709-5");
    public static final ColorSpaceDef CIE_LAB = new ColorSpaceDef("Generic L*a*b*");
    public static final ColorSpaceDef CIE_XYZ = new ColorSpaceDef("Generic XYZ");
    public static final ColorSpaceDef DCI_P3 = new ColorSpaceDef("SMPTE RP 431-2-2007 DCI (P3)");
    public static final ColorSpaceDef DISPLAY_P3 = new ColorSpaceDef("Display P3");
    public static final ColorSpaceDef EXTENDED_SRGB = new ColorSpaceDef("scRGB-nl IEC 61966-2-2:2003");
    public static final ColorSpaceDef LINEAR_EXTENDED_SRGB = new ColorSpaceDef("scRGB IEC 61966-2-2:2003");
    public static final ColorSpaceDef LINEAR_SRGB = new ColorSpaceDef("sRGB IEC61966-2.1 (Linear)");
    public static final ColorSpaceDef NTSC_1953 = new ColorSpaceDef("NTSC (1953)");
    public static final ColorSpaceDef PRO_PHOTO_RGB = new ColorSpaceDef("ROMM RGB ISO 22028-2:2013");
    public static final ColorSpaceDef SMPTE_C = new ColorSpaceDef("SMPTE-C RGB");
    public static final ColorSpaceDef BT2020_HLG = new ColorSpaceDef("Hybrid Log Gamma encoding");
    public static final ColorSpaceDef BT2020_PQ = new ColorSpaceDef("Perceptual Quantizer encoding");

    private ColorSpaceConstants() {
    }
}
