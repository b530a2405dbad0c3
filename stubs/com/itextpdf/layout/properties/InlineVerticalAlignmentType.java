// Stands in for iText's InlineVerticalAlignmentType: where an inline element sits in its line.
package com.itextpdf.layout.properties;

public enum InlineVerticalAlignmentType {
    BASELINE,
    TEXT_TOP,
    TEXT_BOTTOM,
    SUPER,
    SUB,
    FRACTION,
    MIDDLE,
    TOP,
    BOTTOM
}
