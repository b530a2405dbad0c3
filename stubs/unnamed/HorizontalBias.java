// Stands in for Compose UI's BiasAlignment.Horizontal: Start, CenterHorizontally, End.
package unnamed;

public final class HorizontalBias extends BiasAlignment implements HorizontalBiasAlignment {
    public HorizontalBias(float bias) {
        super(bias, bias);
    }
}
