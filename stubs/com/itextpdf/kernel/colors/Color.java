// Stands in for iText's Color: a text colour.
package com.itextpdf.kernel.colors;

public abstract class Color {
    /** The same colour as OpenPDF takes it. */
    public abstract java.awt.Color toAwt();
}
