package unnamed;

/** One payment method's total in the shift balance: its icon, name and amount. */
public final class MetricItems {
    private MetricItems() {
    }

    public static void show(String label, double total, Object icon, Composer2 composer, int changed) {
        LayoutNode.start(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.CenterHorizontally, composer, 0), null);
        // 4: no modifier of its own beyond the size.
        Icons.icon(icon, label, SizeModifiers.size(null, 20.0f), Colors.withAlpha(Colors.TEXT_PRIMARY, 0.7f), composer, 0, 0);
        Text.render(label, null, Colors.SECONDARY_TEXT, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        Text.render(MoneyFormatter.format(total), null, Colors.TEXT_PRIMARY, TextUnits.sp(12), null, FontWeight.bold, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262058);
        composer.endNode();
    }
}
