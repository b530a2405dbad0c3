// Stands in for Compose UI's BiasAlignment (a two-axis Alignment) under the name CornerAlignment.
package unnamed;

public final class CornerAlignment extends BiasAlignment {
    public CornerAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
