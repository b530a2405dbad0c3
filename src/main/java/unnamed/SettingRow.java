package unnamed;

/**
 * One plan on the plans screen: its name, what it covers and its price in a full-width row that
 * calls onClick when tapped. The plan the profile holds is shown in green.
 */
public final class SettingRow {
    private SettingRow() {
    }

    public static void render(String title, String price, String subtitle, boolean selected, FilterOptions onClick, Composer2 composer, int changed) {
        Modifier row = Clickables.clickable(SizeModifiers.fillMaxWidth, true, null, onClick, 6);
        long titleColor = selected ? ColorUtils.fromArgb(0xFF2E7D32L) : 0L;
        LayoutNode.start(composer, RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6), row);
        LayoutNode.start(composer, ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0), ModifierCompanion.INSTANCE);
        TextComponents.text(title, null, titleColor, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        TextComponents.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
        TextComponents.text(price, null, titleColor, 0L, null, FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.endNode();
    }
}
