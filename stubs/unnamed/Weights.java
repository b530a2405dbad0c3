// Stands in for Compose UI's FontWeight.Bold as the compiled code types it, under the name Weights.
package unnamed;

public final class Weights {
    public static final FontWeight BOLD = FontWeight.bold;

    private Weights() {
    }

    // ---- Names SubscriberDetailScreen uses ----
    /** Modifier.weight(weight) in a row or column. */
    public static Modifier weight(float weight) {
        return WeightModifiers.weight(weight);
    }
}
