// Stands in for Compose UI's Measurable: a child measured under constraints.
package unnamed;

public interface Measurables extends IntrinsicMeasurable {
    PlacedItem measure(long constraints);
}
