// Stands in for iText's PdfWriter (the app's PDF library): the file a PDF is written to; the
// writing itself is done by OpenPDF.
package com.itextpdf.kernel.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    public PdfWriter(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }
}
