// Stands in for Compose runtime's Composer.Empty under the name Sentinels.EMPTY.
package unnamed;

public final class Sentinels {
    public static final Sentinel EMPTY = EmptyMarker.INSTANCE;

    private Sentinels() {
    }
}
