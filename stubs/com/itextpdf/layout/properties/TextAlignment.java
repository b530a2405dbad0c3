// Stands in for iText's TextAlignment.
package com.itextpdf.layout.properties;

import com.lowagie.text.Element;

public enum TextAlignment {
    LEFT(Element.ALIGN_LEFT),
    CENTER(Element.ALIGN_CENTER),
    RIGHT(Element.ALIGN_RIGHT),
    JUSTIFIED(Element.ALIGN_JUSTIFIED);

    /** OpenPDF's alignment code. */
    public final int element;

    TextAlignment(int element) {
        this.element = element;
    }
}
