// Stands in for the checks of iText's line renderer that the alignment predicate
// (com.itextpdf.layout.renderer.b) picks from: which alignment type an inline element has.
package com.itextpdf.layout.renderer;

import com.itextpdf.layout.properties.InlineVerticalAlignment;
import com.itextpdf.layout.properties.InlineVerticalAlignmentType;

final class InlineVerticalAlignmentHelper {
    private InlineVerticalAlignmentHelper() {
    }

    static boolean isBaseline(InlineVerticalAlignment alignment) {
        return alignment.getType() == InlineVerticalAlignmentType.BASELINE;
    }

    static boolean isTop(InlineVerticalAlignment alignment) {
        return alignment.getType() == InlineVerticalAlignmentType.TOP;
    }

    static boolean isBottom(InlineVerticalAlignment alignment) {
        return alignment.getType() == InlineVerticalAlignmentType.BOTTOM;
    }

    static boolean isMiddle(InlineVerticalAlignment alignment) {
        return alignment.getType() == InlineVerticalAlignmentType.MIDDLE;
    }
}
