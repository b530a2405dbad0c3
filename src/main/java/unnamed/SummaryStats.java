package unnamed;

/** The history's totals over the filtered sessions: money paid, how many, and the plate seen most ("---" with none). */
public final class SummaryStats {
    public final double totalPaid;
    public final int count;
    public final String topPlate;

    public SummaryStats(double totalPaid, int count, String topPlate) {
        this.totalPaid = totalPaid;
        this.count = count;
        this.topPlate = topPlate;
    }
}
