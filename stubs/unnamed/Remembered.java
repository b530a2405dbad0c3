// Stands in for Compose runtime's Composer.Empty under the name Remembered (see Composer2.Empty).
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Remembered() {
    }
}
