// Stands in for Compose UI's FontWeight.Bold as the compiled code types it, under the name Weights.
package unnamed;

public final class Weights {
    public static final FontWeight BOLD = FontWeight.bold;

    private Weights() {
    }
}
