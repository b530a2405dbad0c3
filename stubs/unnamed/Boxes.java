// Stands in for Compose foundation's Box(modifier) with no content and its measure policy, under the name Boxes.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(UiModifier modifier, Composer2 composer, int changed) {
        Spacer.render(composer, modifier);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
