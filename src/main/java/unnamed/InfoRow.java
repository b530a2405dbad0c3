package unnamed;

/** A label and its value on one line (the session detail's entry and exit times); see SummaryRows. */
public final class InfoRow {
    private InfoRow() {
    }

    public static void render(String label, String value, long color, Composer2 composer, int changed) {
        SummaryRows.row(label, value, color, composer, changed);
    }
}
