// Stands in for iText's InlineVerticalAlignment: an inline element's vertical alignment type.
package com.itextpdf.layout.properties;

public class InlineVerticalAlignment {
    private final InlineVerticalAlignmentType type;

    public InlineVerticalAlignment(InlineVerticalAlignmentType type) {
        this.type = type;
    }

    public InlineVerticalAlignmentType getType() {
        return type;
    }
}
