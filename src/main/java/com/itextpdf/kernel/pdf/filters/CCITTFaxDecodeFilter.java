/*
 * Decodes CCITT fax-compressed image data into a packed buffer with one bit per pixel. decode
 * reads Width and Height from the stream dictionary, and K, BlackIs1 and EncodedByteAlign from the
 * decode parameters. K of zero or above goes through TIFFFaxDecompressor and negative K through
 * TIFFFaxDecoder.decodeT6. Unless BlackIs1 is true, every output bit is inverted before returning.
 * Missing or out-of-range dimensions log a warning and give null.
 */
package com.itextpdf.kernel.pdf.filters;

import com.itextpdf.io.codec.TIFFFaxDecoder;
import com.itextpdf.io.codec.TIFFFaxDecompressor;
import com.itextpdf.kernel.pdf.PdfBoolean;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.pdf.PdfObject;

import unnamed.Logger;

public class CCITTFaxDecodeFilter implements IFilterHandler {
    @Override // com.itextpdf.kernel.pdf.filters.IFilterHandler
    public byte[] decode(byte[] b, PdfName filterName, PdfObject decodeParams, PdfDictionary streamDictionary) {
        int K;
        PdfNumber wn = streamDictionary.getAsNumber(PdfName.Width);
        PdfNumber hn = streamDictionary.getAsNumber(PdfName.Height);
        if (wn == null || hn == null) {
            Logger.warn("Filter CCITTFaxDecode is only supported for images");
            return null;
        }
        // Any decodeParams that is not a dictionary, including null, counts as absent, so K stays
        // 0 and both flags stay false.
        PdfDictionary param = decodeParams instanceof PdfDictionary ? (PdfDictionary) decodeParams : null;
        boolean blackis1 = false;
        boolean byteAlign = false;
        if (param != null) {
            PdfNumber kn = param.getAsNumber(PdfName.K);
            if (kn != null) {
                K = kn.intValue();
            } else {
                K = 0;
            }
            PdfBoolean bo = param.getAsBoolean(PdfName.BlackIs1);
            if (bo != null) {
                blackis1 = bo.getValue();
            }
            PdfBoolean bo2 = param.getAsBoolean(PdfName.EncodedByteAlign);
            if (bo2 != null) {
                byteAlign = bo2.getValue();
            }
        } else {
            K = 0;
        }
        int width = wn.intValue();
        int height = hn.intValue();
        // Rows are padded to whole bytes, and the product is taken in long so it cannot overflow;
        // width 10 and height 5 give (17/8)*5 = 10 bytes.
        long bufferSize = ((width + 7L) / 8) * height;
        if (width < 0 || height < 0 || bufferSize > Integer.MAX_VALUE) {
            Logger.warn("Filter CCITTFaxDecode: image dimensions are out of range");
            return null;
        }
        byte[] outBuf = new byte[(int) bufferSize];
        if (K == 0 || K > 0) {
            byte[] outBuf2 = new byte[(int) bufferSize];
            int options = (K > 0 ? 1 : 0) | (byteAlign ? 4 : 0);
            TIFFFaxDecompressor decoder = new TIFFFaxDecompressor();
            decoder.SetOptions(1, 3, options, 0);
            decoder.decodeRaw(outBuf2, b, wn.intValue(), hn.intValue());
            // If the first pass reports failures, the data is decoded again with 2 in place of 3
            // as the second setting, and the result with fewer failures is kept; on a tie the
            // first pass wins.
            int badMinus1 = decoder.fails;
            if (badMinus1 > 0) {
                byte[] out2 = new byte[outBuf2.length];
                decoder.SetOptions(1, 2, options, 0);
                decoder.decodeRaw(out2, b, wn.intValue(), hn.intValue());
                int badMinus2 = decoder.fails;
                if (badMinus2 < badMinus1) {
                    outBuf2 = out2;
                }
            }
            outBuf = outBuf2;
        } else {
            TIFFFaxDecoder decoder2 = new TIFFFaxDecoder(1, wn.intValue(), hn.intValue());
            long t6Options = byteAlign ? 4L : 0L;
            decoder2.decodeT6(outBuf, b, 0, hn.intValue(), t6Options);
        }
        // XOR with 0xff flips all eight bits of each byte, so 0x0F becomes 0xF0 and the polarity
        // matches that of BlackIs1 true.
        if (!blackis1) {
            for (int i = 0; i < outBuf.length; i++) {
                outBuf[i] ^= 0xff;
            }
        }
        return outBuf;
    }
}
