// Stands in for Compose foundation's LazyRow under the name LazyListComposables: every item composed, in a horizontally scrolling row.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * lazyRow(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
 * overscrollEffect, ..., horizontalArrangement, verticalAlignment, ..., content) as ContentLambda,
 * its restart lambda, calls it. Nothing is lazy: the content's items are all composed, each in a
 * group under its key; the state, fling, overscroll and snapping parameters are only kept.
 */
public final class LazyListComposables {
    private static final int ITEM_KEY = -1295374155;

    private LazyListComposables() {
    }

    public static void lazyRow(UiModifier modifier, ScrollListState state, PaddingSpec contentPadding, boolean reverseLayout,
            FlingSpec flingSpec, boolean userScrollEnabled, ScrollEffect scrollEffect, LayoutAnchor anchor,
            RowArrangement horizontalArrangement, VerticalAlignment verticalAlignment, SnapSpec snapSpec, Function1 content,
            Composer2 composer, int changed, int changed1, int defaults) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        Modifier row = SizeModifiers.chain(modifier, new ScrollElement(ScrollModifiers.rememberScrollState(composer), false));
        if (contentPadding != null) {
            row = PaddingModifiers.paddingFromValues(row, contentPadding);
        }
        LayoutNode.start(composer, new RowMeasurePolicy(horizontalArrangement == null ? Arrangements.start : horizontalArrangement,
                verticalAlignment == null ? Alignments.top : verticalAlignment), row);
        int count = scope.contents.size();
        for (int i = 0; i < count; i++) {
            int index = reverseLayout ? count - 1 - i : i;
            composer.startMovableGroup(ITEM_KEY, scope.keys.get(index));
            scope.contents.get(index).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
