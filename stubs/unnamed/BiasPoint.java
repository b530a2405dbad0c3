// Stands in for Compose UI's two-way BiasAlignment: TopStart, Center, BottomEnd and the rest.
package unnamed;

public final class BiasPoint extends BiasAlignment implements BoxAlignment {
    public BiasPoint(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
