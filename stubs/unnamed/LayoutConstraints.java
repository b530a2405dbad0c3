// Stands in for Compose UI's Constraints (an inline value class): the packed constraints value; see Constraints.
package unnamed;

public final class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
