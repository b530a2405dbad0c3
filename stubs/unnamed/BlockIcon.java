// Stands in for material-icons' cache of Filled.Block under the name BlockIcon: the screens build the vector once and keep it here.
package unnamed;

public final class BlockIcon {
    public static VectorIcon cached;

    private BlockIcon() {
    }
}
