// Stands in for iText's PdfDictionary: PDF values by name, read as the type the caller asks for
// (null when absent or of another type).
package com.itextpdf.kernel.pdf;

import java.util.LinkedHashMap;
import java.util.Map;

public class PdfDictionary extends PdfObject {
    private final Map<PdfName, PdfObject> map = new LinkedHashMap<>();

    public PdfObject put(PdfName key, PdfObject value) {
        return map.put(key, value);
    }

    public PdfNumber getAsNumber(PdfName key) {
        PdfObject value = map.get(key);
        return value instanceof PdfNumber ? (PdfNumber) value : null;
    }

    public PdfBoolean getAsBoolean(PdfName key) {
        PdfObject value = map.get(key);
        return value instanceof PdfBoolean ? (PdfBoolean) value : null;
    }
}
