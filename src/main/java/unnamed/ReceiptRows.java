package unnamed;

/** A checkout breakdown line: the label on the left, the amount on the right (in color when given). */
public final class ReceiptRows {
    private ReceiptRows() {
    }

    /** defaults bit 2: no color given, the amount takes the text's default color. */
    public static void row(String label, String value, long color, Composer2 composer, int changed, int defaults) {
        long valueColor = (defaults & 4) != 0 ? 0L : color;
        LayoutNode.start(composer, RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6), SizeModifiers.fillMaxWidth);
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextComponents.text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
    }
}
