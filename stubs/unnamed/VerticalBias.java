// Stands in for Compose UI's BiasAlignment.Vertical: Top, CenterVertically, Bottom.
package unnamed;

public final class VerticalBias extends BiasAlignment {
    public VerticalBias(float bias) {
        super(bias, bias);
    }
}
