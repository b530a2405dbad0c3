// Stands in for iText's layout Document: the blocks added are laid out by OpenPDF.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.IBlockElement;

public class Document {
    private final com.lowagie.text.Document document;

    public Document(PdfDocument pdf) {
        this.document = pdf.document;
        document.open();
    }

    public Document add(IBlockElement element) {
        document.add(element.toElement());
        return this;
    }

    /** Finishes the PDF and closes its file. */
    public void close() {
        document.close();
    }
}
