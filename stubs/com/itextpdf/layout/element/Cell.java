// Stands in for iText's table Cell: blocks stacked in one table cell.
package com.itextpdf.layout.element;

import com.lowagie.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.List;

public class Cell {
    private final List<IBlockElement> blocks = new ArrayList<>();

    public Cell add(IBlockElement block) {
        blocks.add(block);
        return this;
    }

    PdfPCell toCell() {
        PdfPCell cell = new PdfPCell();
        for (IBlockElement block : blocks) {
            cell.addElement(block.toElement());
        }
        return cell;
    }
}
