// Stands in for iText's TIFFFaxDecoder, here for CCITT Group 4 (T.6): the decoding is PDFBox's
// (CcittDecoding).
package com.itextpdf.io.codec;

public class TIFFFaxDecoder {
    private final int width;

    public TIFFFaxDecoder(int fillOrder, int w, int h) {
        this.width = w;
    }

    /** tiffT6Options bit 2 is byte alignment; the rows decoded start at startX 0. */
    public void decodeT6(byte[] buffer, byte[] compData, int startX, int height, long tiffT6Options) {
        CcittDecoding.decode(buffer, compData, width, height, -1, (tiffT6Options & 4) != 0);
    }
}
