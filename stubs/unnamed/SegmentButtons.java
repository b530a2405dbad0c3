// Stands in for Compose foundation's LazyColumn under the name SegmentButtons (see LazyColumns).
package unnamed;

public final class SegmentButtons {
    private SegmentButtons() {
    }

    public static void render(UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer2 composer, int changed, int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
