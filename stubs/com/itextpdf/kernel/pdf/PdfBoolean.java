// Stands in for iText's PdfBoolean: a PDF boolean.
package com.itextpdf.kernel.pdf;

public class PdfBoolean extends PdfObject {
    private final boolean value;

    public PdfBoolean(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
