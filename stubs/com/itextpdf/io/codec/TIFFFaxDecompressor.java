// Stands in for iText's TIFFFaxDecompressor (CCITT Group 3, one- or two-dimensional): the decoding
// is PDFBox's (CcittDecoding). fails counts the decodes PDFBox found broken.
package com.itextpdf.io.codec;

public class TIFFFaxDecompressor {
    public int fails;
    private int t4Options;

    /** fillOrder, compression (2 modified Huffman, 3 T.4) and T.6 options are PDFBox's own reading; t4Options bit 0 is 2-D coding, bit 2 byte alignment. */
    public void SetOptions(int fillOrder, int compression, int t4Options, int t6Options) {
        this.t4Options = t4Options;
    }

    public void decodeRaw(byte[] buffer, byte[] compData, int w, int h) {
        fails = CcittDecoding.decode(buffer, compData, w, h, (t4Options & 1) != 0 ? 1 : 0, (t4Options & 4) != 0) ? 0 : 1;
    }
}
