// Stands in for camera2-pipe's CameraGraph.Flags: compared by value.
package unnamed;

/**
 * Holds only configureBlankSessionOnStop; the real Flags carries several more fields.
 */
public final class GraphFlags {
    public final boolean configureBlankSessionOnStop;

    public GraphFlags(boolean configureBlankSessionOnStop) {
        this.configureBlankSessionOnStop = configureBlankSessionOnStop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphFlags && ((GraphFlags) other).configureBlankSessionOnStop == configureBlankSessionOnStop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(configureBlankSessionOnStop);
    }

    @Override
    public String toString() {
        return "Flags(configureBlankSessionOnStop=" + configureBlankSessionOnStop + ")";
    }
}
