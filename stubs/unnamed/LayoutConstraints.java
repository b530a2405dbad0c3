// Stands in for Compose UI's Constraints (an inline value class): the packed constraints value.
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
