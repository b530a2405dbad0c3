// Stands in for Compose UI's Alignment.Companion constants under the name LayoutAlignments.
package unnamed;

public final class LayoutAlignments {
    public static final HorizontalBias COLUMN_START = new HorizontalBias(-1.0f);
    public static final BiasPoint DEFAULT_ALIGNMENT = new BiasPoint(-1.0f, -1.0f);

    private LayoutAlignments() {
    }
}
