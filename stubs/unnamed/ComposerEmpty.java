// Stands in for Compose runtime's Composer.Empty under the name ComposerEmpty (see Composer2.Empty).
package unnamed;

public final class ComposerEmpty {
    public static final EmptySlot instance = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
