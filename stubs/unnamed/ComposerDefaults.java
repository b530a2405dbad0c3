// Stands in for Compose runtime's Composer.Companion (the Empty sentinel) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer2.Empty;
    public static final EmptyMarker Empty = Composer2.Empty;
    public static final EmptyMarker empty = Composer2.Empty;

    private ComposerDefaults() {
    }
}
