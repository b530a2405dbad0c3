// Stands in for iText's IBlockElement: a block that a document or a cell takes.
package com.itextpdf.layout.element;

public interface IBlockElement {
    /** The block as OpenPDF lays it out. */
    com.lowagie.text.Element toElement();
}
