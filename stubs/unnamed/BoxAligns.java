// Stands in for Compose foundation's box measure policy and an empty Box under the name BoxAligns (see BoxLayout).
package unnamed;

public final class BoxAligns {
    private BoxAligns() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(UiModifier modifier, Composer2 composer, int changed) {
        LayoutNode.start(composer, new BoxMeasurePolicy(Alignments.topStart, false), modifier);
        composer.endNode();
    }
}
