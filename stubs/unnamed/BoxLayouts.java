// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name BoxLayouts (see BoxLayout).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    // ---- Names WashOrderScreenLambda uses ----
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
