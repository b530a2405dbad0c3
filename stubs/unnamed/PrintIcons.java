// Stands in for the Filled.Print accessor under the name PrintIcons (see PrintIcon).
package unnamed;

public final class PrintIcons {
    private PrintIcons() {
    }

    public static ImageVector get() {
        return PrintIcon.get();
    }
}
