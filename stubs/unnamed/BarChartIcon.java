// Stands in for Compose material-icons' cached vector Icons.Filled.BarChart under the name BarChartIcon.
package unnamed;

public final class BarChartIcon {
    /** Built on first use by the caller (HomeContent). */
    public static ImageVector cached;

    private BarChartIcon() {
    }
}
