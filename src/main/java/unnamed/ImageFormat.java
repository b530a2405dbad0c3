/*
 * Five image format constants, from PRIV through RAW, in declared order.
 */
package unnamed;

public enum ImageFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW,
    ;

    ImageFormat() {
    }
}
