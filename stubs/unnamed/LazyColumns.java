// Stands in for Compose foundation's LazyColumn: every item composed, in a scrolling column.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content) as the compiled code calls it.
 * Nothing is lazy: the content's items are all composed, each in a group under its key.
 */
public final class LazyColumns {
    private static final int ITEM_KEY = -1295374154;

    private LazyColumns() {
    }

    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer2 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        Modifier list = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
        if (contentPadding instanceof PaddingSource) {
            list = PaddingModifiers.paddingFromValues(list, (PaddingSource) contentPadding);
        }
        LayoutNode.start(composer, new ColumnMeasurePolicy(verticalArrangement == null ? Arrangements.top : verticalArrangement,
                horizontalAlignment == null ? Alignments.start : horizontalAlignment), list);
        for (int i = 0; i < scope.contents.size(); i++) {
            composer.startMovableGroup(ITEM_KEY, scope.keys.get(i));
            scope.contents.get(i).invoke(LayoutScope.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
