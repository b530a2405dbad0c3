// Stands in for iText's PdfNumber: a PDF number.
package com.itextpdf.kernel.pdf;

public class PdfNumber extends PdfObject {
    private final double value;

    public PdfNumber(double value) {
        this.value = value;
    }

    public int intValue() {
        return (int) value;
    }
}
