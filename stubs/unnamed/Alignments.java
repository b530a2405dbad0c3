// Stands in for Compose UI's Alignment.Companion constants under the name Alignments.
package unnamed;

public final class Alignments {
    public static final HorizontalBias start = new HorizontalBias(-1.0f);
    public static final HorizontalBias START = start;
    public static final HorizontalBias CenterHorizontally = new HorizontalBias(0.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = CenterHorizontally;
    public static final HorizontalBias end = new HorizontalBias(1.0f);
    public static final VerticalBias top = new VerticalBias(-1.0f);
    public static final VerticalBias TOP = top;
    public static final VerticalBias centerVertically = new VerticalBias(0.0f);
    public static final VerticalBias CENTER_VERTICALLY = centerVertically;
    public static final BiasPoint topStart = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint TOP_START = topStart;
    public static final BiasPoint TopEnd = new BiasPoint(1.0f, -1.0f);
    public static final BiasPoint center = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint Center = center;
    public static final BiasPoint CENTER = center;

    private Alignments() {
    }
}
