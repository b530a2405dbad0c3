package unnamed;

/** One section of the privacy and terms texts: its heading in bold, then its body, in a column. */
public final class SectionText {
    private SectionText() {
    }

    public static void show(String title, String body, Composer2 composer, int changed) {
        composer.startReplaceGroup(-1459436017);
        LayoutNode.start(composer, new ColumnMeasurePolicy(new SpacedArrangement(4.0f, null), Alignments.start), SizeModifiers.fillMaxWidth);
        Text.render(title, null, 0L, TextUnits.sp(16), null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062);
        Text.render(body, null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        composer.endNode();
        composer.endGroup(false);
    }
}
