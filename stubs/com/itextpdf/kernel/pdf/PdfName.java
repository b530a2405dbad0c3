// Stands in for iText's PdfName: a PDF name, with the names the CCITT filter looks up.
package com.itextpdf.kernel.pdf;

public class PdfName extends PdfObject {
    public static final PdfName Width = new PdfName("Width");
    public static final PdfName Height = new PdfName("Height");
    public static final PdfName K = new PdfName("K");
    public static final PdfName BlackIs1 = new PdfName("BlackIs1");
    public static final PdfName EncodedByteAlign = new PdfName("EncodedByteAlign");

    private final String value;

    public PdfName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PdfName && ((PdfName) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
