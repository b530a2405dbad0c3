package unnamed;

/** A line of the monthly summary: the label on the left, the amount in its color on the right. */
public final class SummaryRows {
    private SummaryRows() {
    }

    public static void row(String label, String value, long color, Composer2 composer, int changed) {
        LayoutNode.start(composer, RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6), SizeModifiers.fillMaxWidth);
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComponents.text(value, null, color, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        composer.endNode();
    }
}
