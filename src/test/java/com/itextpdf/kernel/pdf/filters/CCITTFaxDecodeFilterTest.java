/*
 * Checks the CCITT fax decode filter against data produced by the JDK's own TIFF writer. blackBits
 * draws a fixed 21 by 9 pattern as packed rows. encode renders that pattern to a binary image,
 * writes a TIFF with the requested compression and cuts out the compressed strip. decode runs the
 * filter on the strip with PDF decode parameters and masks the row padding. The test compares the
 * decoded rows with the pattern for Group 4 with and without BlackIs1, and for two-dimensional
 * Group 3.
 */
package com.itextpdf.kernel.pdf.filters;

import static org.junit.Assert.assertArrayEquals;

import com.itextpdf.kernel.pdf.PdfBoolean;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.plugins.tiff.TIFFDirectory;
import javax.imageio.stream.MemoryCacheImageOutputStream;

import org.junit.Test;

/** Decodes small CCITT images that the JDK's TIFF writer encodes and compares their bits. */
public class CCITTFaxDecodeFilterTest {
    private static final int WIDTH = 21;
    private static final int HEIGHT = 9;

    /** A diagonal band and a frame: black pixels set (1) in packed rows. */
    private static byte[] blackBits() {
        // Each row takes (21 + 7) / 8 = 3 bytes, 27 bytes in all; bits run from the high bit, so
        // pixel x sits in byte x / 8 under mask 0x80 >> x % 8, and x = 20 is byte 2 with mask
        // 0x08.
        byte[] rows = new byte[(WIDTH + 7) / 8 * HEIGHT];
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                // Pixels within 2 of x = 2y form the band (row 4 sets x 6 to 10), while row 0 and
                // column 20 form the frame.
                if (Math.abs(x - 2 * y) < 3 || y == 0 || x == WIDTH - 1) {
                    rows[y * ((WIDTH + 7) / 8) + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        return rows;
    }

    /** The image's strip as the JDK's TIFF writer encodes it with the given CCITT compression. */
    private static byte[] encode(String compression) throws Exception {
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_BYTE_BINARY);
        byte[] bits = blackBits();
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                boolean black = (bits[y * ((WIDTH + 7) / 8) + x / 8] & (0x80 >> (x % 8))) != 0;
                image.setRGB(x, y, black ? 0xff000000 : 0xffffffff);
            }
        }
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionType(compression);
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        MemoryCacheImageOutputStream out = new MemoryCacheImageOutputStream(file);
        writer.setOutput(out);
        IIOImage written = new IIOImage(image, null, null);
        writer.write(null, written, param);
        // Closing flushes the cached stream into the byte array before it is read back.
        out.close();
        TIFFDirectory directory = TIFFDirectory.createFromMetadata(readMetadata(file.toByteArray()));
        // Tags 273 and 279 are the TIFF StripOffsets and StripByteCounts; only the first entry of
        // each is read.
        int offset = (int) directory.getTIFFField(273).getAsLong(0);
        int length = (int) directory.getTIFFField(279).getAsLong(0);
        return Arrays.copyOfRange(file.toByteArray(), offset, offset + length);
    }

    private static javax.imageio.metadata.IIOMetadata readMetadata(byte[] file) throws Exception {
        javax.imageio.ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
        reader.setInput(ImageIO.createImageInputStream(new java.io.ByteArrayInputStream(file)));
        return reader.getImageMetadata(0);
    }

    private static byte[] decode(byte[] data, int k, Boolean blackIs1) {
        PdfDictionary stream = new PdfDictionary();
        stream.put(PdfName.Width, new PdfNumber(WIDTH));
        stream.put(PdfName.Height, new PdfNumber(HEIGHT));
        PdfDictionary parms = new PdfDictionary();
        parms.put(PdfName.K, new PdfNumber(k));
        // When blackIs1 is null the key is left out, so the filter applies its own default, which
        // the second assertion relies on.
        if (blackIs1 != null) {
            parms.put(PdfName.BlackIs1, new PdfBoolean(blackIs1));
        }
        byte[] rows = new CCITTFaxDecodeFilter().decode(data, new PdfName("CCITTFaxDecode"), parms, stream);
        // The bits past the width in each row's last byte are padding: compared as 0.
        for (int y = 0; y < HEIGHT; y++) {
            // Here that byte is index 2 of each row and the mask is 0xF8, which keeps the five
            // bits for x 16 to 20.
            rows[y * ((WIDTH + 7) / 8) + WIDTH / 8] &= (byte) (0xff << (8 - WIDTH % 8));
        }
        return rows;
    }

    @Test
    public void group4AndGroup3DecodeToTheImageBitsInverted() throws Exception {
        byte[] black = blackBits();
        byte[] inverted = black.clone();
        for (int i = 0; i < inverted.length; i++) {
            // The expected inverse flips every bit except the padding: the byte at index 2 of each
            // row is XORed with 0xF8 and the others with 0xFF, matching how decode masks its
            // output.
            inverted[i] ^= (i % ((WIDTH + 7) / 8) == WIDTH / 8) ? (byte) (0xff << (8 - WIDTH % 8)) : (byte) 0xff;
        }
        byte[] group4 = encode("CCITT T.6");
        // BlackIs1 true keeps 1 bits black; the PDF default (false) inverts every byte.
        assertArrayEquals(black, decode(group4, -1, true));
        assertArrayEquals(inverted, decode(group4, -1, null));
        // The JDK writes T.4 with two-dimensional coding (T4Options 1): K > 0 in PDF terms.
        assertArrayEquals(black, decode(encode("CCITT T.4"), 1, true));
    }
}
