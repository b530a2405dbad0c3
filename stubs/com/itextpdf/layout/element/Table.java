// Stands in for iText's Table: header cells, then body cells row by row, in columns of relative
// widths; laid out by OpenPDF.
package com.itextpdf.layout.element;

import com.itextpdf.layout.properties.UnitValue;
import com.lowagie.text.Element;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

public class Table implements IBlockElement {
    private final float[] widths;
    private final List<Cell> headerCells = new ArrayList<>();
    private final List<String> cells = new ArrayList<>();
    private boolean fullWidth;

    public Table(UnitValue[] columnWidths) {
        widths = new float[columnWidths.length];
        for (int i = 0; i < columnWidths.length; i++) {
            widths[i] = columnWidths[i].getValue();
        }
    }

    public Table useAllAvailableWidth() {
        fullWidth = true;
        return this;
    }

    public Table addHeaderCell(Cell cell) {
        headerCells.add(cell);
        return this;
    }

    public Table addCell(String content) {
        cells.add(content);
        return this;
    }

    @Override
    public Element toElement() {
        PdfPTable table = new PdfPTable(widths);
        if (fullWidth) {
            table.setWidthPercentage(100f);
        }
        for (Cell cell : headerCells) {
            table.addCell(cell.toCell());
        }
        // Only the first row of header cells is made OpenPDF's repeated header row, unlike iText,
        // where every header cell belongs to the table's header however many rows those cells
        // fill.
        table.setHeaderRows(headerCells.isEmpty() ? 0 : 1);
        for (String content : cells) {
            table.addCell(new PdfPCell(new Phrase(content)));
        }
        table.completeRow();
        return table;
    }
}
