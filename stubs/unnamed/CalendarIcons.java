// Stands in for material-icons' cached Filled.DateRange vector (built by the compiled code on first use) under the name CalendarIcons.
package unnamed;

public final class CalendarIcons {
    public static ImageVector dateRange;

    private CalendarIcons() {
    }
}
