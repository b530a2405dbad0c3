// Stands in for material-icons' cache of Filled.AccessTime under the name AccessTimeIcon: the screens build the vector once and keep it here.
package unnamed;

public final class AccessTimeIcon {
    public static ImageVector cached;

    private AccessTimeIcon() {
    }
}
