// Stands in for iText's PdfObject: the base of the PDF values the CCITT filter reads.
package com.itextpdf.kernel.pdf;

public abstract class PdfObject {
}
