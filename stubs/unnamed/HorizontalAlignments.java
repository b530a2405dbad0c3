// Stands in for Compose UI's Alignment.Start under the name HorizontalAlignments (see Alignments).
package unnamed;

public final class HorizontalAlignments {
    public static final HorizontalBias start = Alignments.start;

    private HorizontalAlignments() {
    }
}
