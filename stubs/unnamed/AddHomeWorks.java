// Stands in for Compose material-icons' cached vector Icons.Filled.AddHomeWork under the name AddHomeWorks.
package unnamed;

public final class AddHomeWorks {
    /** Built on first use by the caller. */
    public static ImageVector addHomeWork;

    private AddHomeWorks() {
    }
}
