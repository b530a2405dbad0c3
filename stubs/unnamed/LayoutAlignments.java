// Stand-in for Compose's default alignment, which DefaultValueFactory case 17 supplies.
package unnamed;

public final class LayoutAlignments {
    public static final LayoutAlignments DEFAULT_ALIGNMENT = new LayoutAlignments();

    private LayoutAlignments() {
    }
}
