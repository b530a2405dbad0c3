// Stands in for Compose UI's requireLayoutNode/requireDensity: the node's layout and its density.
package unnamed;

public final class NodeLookup {
    /** What the node's layout node gives here: its density (the display's). */
    public final Density density = new Density(android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private static final NodeLookup DISPLAY = new NodeLookup();

    private NodeLookup() {
    }

    public static NodeLookup layoutNodeOf(Object node) {
        return DISPLAY;
    }
}
