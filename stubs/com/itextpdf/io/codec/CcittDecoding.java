// Hands CCITT Group 3 and 4 decoding to PDFBox's CCITTFaxDecode filter, for the two iText decoder
// stand-ins beside it. The rows come back with 1 bits black (BlackIs1 true: PDFBox inverts
// nothing); the caller inverts for the PDF default.
package com.itextpdf.io.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.filter.FilterFactory;

final class CcittDecoding {
    private CcittDecoding() {
    }

    /** Decodes data into buffer; false when PDFBox finds the data broken. */
    static boolean decode(byte[] buffer, byte[] data, int width, int height, int k, boolean byteAlign) {
        COSDictionary parms = new COSDictionary();
        parms.setInt(COSName.K, k);
        parms.setInt(COSName.COLUMNS, width);
        parms.setInt(COSName.ROWS, height);
        parms.setBoolean(COSName.ENCODED_BYTE_ALIGN, byteAlign);
        parms.setBoolean(COSName.BLACK_IS_1, true);
        COSDictionary stream = new COSDictionary();
        stream.setItem(COSName.DECODE_PARMS, parms);
        stream.setInt(COSName.HEIGHT, height);
        stream.setItem(COSName.FILTER, COSName.CCITTFAX_DECODE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            FilterFactory.INSTANCE.getFilter(COSName.CCITTFAX_DECODE).decode(new ByteArrayInputStream(data), out, stream, 0);
        } catch (IOException | RuntimeException e) {
            return false;
        }
        byte[] rows = out.toByteArray();
        System.arraycopy(rows, 0, buffer, 0, Math.min(rows.length, buffer.length));
        return true;
    }
}
