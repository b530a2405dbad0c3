package com.itextpdf.layout.renderer;

import com.itextpdf.layout.properties.InlineVerticalAlignment;

import java.util.function.Predicate;

/**
 * Predicate over InlineVerticalAlignment. Selector 0, 1 and 2 pick isTop, isBottom and isMiddle, and
 * any other value uses isBaseline. Non-alignment arguments throw ClassCastException.
 */
public final class b implements Predicate {
    // Selects which InlineVerticalAlignmentHelper check this predicate applies.
    public final int a;

    public b(int selector) {
        a = selector;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int selector = this.a;
        InlineVerticalAlignment alignment = (InlineVerticalAlignment) obj;
        switch (selector) {
            case 0:
                return InlineVerticalAlignmentHelper.isTop(alignment);
            case 1:
                return InlineVerticalAlignmentHelper.isBottom(alignment);
            case 2:
                return InlineVerticalAlignmentHelper.isMiddle(alignment);
            default:
                return InlineVerticalAlignmentHelper.isBaseline(alignment);
        }
    }
}
