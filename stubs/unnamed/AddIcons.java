// Stands in for the Filled.Add accessor under the name AddIcons (see AddIcon).
package unnamed;

public final class AddIcons {
    private AddIcons() {
    }

    public static ImageVector get() {
        return AddIcon.get();
    }
}
