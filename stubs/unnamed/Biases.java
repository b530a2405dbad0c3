// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name Biases (see BoxLayout).
package unnamed;

public final class Biases {
    private Biases() {
    }

    public static BoxPolicy biasOf(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
