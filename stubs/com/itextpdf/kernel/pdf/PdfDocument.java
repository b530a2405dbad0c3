// Stands in for iText's PdfDocument: an OpenPDF document writing to the given writer's file.
package com.itextpdf.kernel.pdf;

import com.lowagie.text.PageSize;

public class PdfDocument {
    public final com.lowagie.text.Document document;

    public PdfDocument(PdfWriter writer) {
        this.document = new com.lowagie.text.Document(PageSize.A4);
        com.lowagie.text.pdf.PdfWriter.getInstance(document, writer.out);
    }
}
