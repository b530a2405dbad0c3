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
    public static final BiasPoint centerStart = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint center = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint Center = center;
    public static final BiasPoint CENTER = center;

    private Alignments() {
    }

    // ---- The same alignments under the names SessionReportContent and SummaryContent read ----
    public static final HorizontalBias HORIZONTAL_START = start;
    public static final HorizontalBias HORIZONTAL_CENTER = CenterHorizontally;
    public static final VerticalBias VERTICAL_CENTER = centerVertically;
    /** A column's default horizontal alignment (Start). */
    public static final HorizontalBias columnAlignment = start;
    /** A row's default vertical alignment (Top). */
    public static final VerticalBias rowAlignment = top;
    /** A box's default alignment (TopStart). */
    public static final CornerAlignment boxAlignment = new CornerAlignment(-1.0f, -1.0f);

    // ---- BoxScopeInstance under this name: a box child's own alignment ----
    public static final Alignments BoxScope = new Alignments();

    public Modifier align(Modifier then, Object alignment) {
        return then.then(new BoxChildAlignment(alignment, false));
    }
}
