// Stands in for iText's Paragraph: text with a font size, style, colour and alignment, laid out
// by OpenPDF in Helvetica.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.layout.properties.TextAlignment;
import com.lowagie.text.Font;

public class Paragraph implements IBlockElement {
    private final StringBuilder text;
    private float fontSize = 12f;
    private int style = Font.NORMAL;
    private Color color;
    private TextAlignment alignment;

    public Paragraph(String text) {
        this.text = new StringBuilder(text);
    }

    public Paragraph add(String more) {
        text.append(more);
        return this;
    }

    public Paragraph setBold() {
        style |= Font.BOLD;
        return this;
    }

    public Paragraph setItalic() {
        style |= Font.ITALIC;
        return this;
    }

    public Paragraph setUnderline() {
        style |= Font.UNDERLINE;
        return this;
    }

    public Paragraph setFontSize(float size) {
        fontSize = size;
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public Paragraph setFontColor(Color color) {
        this.color = color;
        return this;
    }

    @Override
    public com.lowagie.text.Paragraph toElement() {
        Font font = new Font(Font.HELVETICA, fontSize, style, color != null ? color.toAwt() : null);
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph(text.toString(), font);
        if (alignment != null) {
            paragraph.setAlignment(alignment.element);
        }
        return paragraph;
    }
}
