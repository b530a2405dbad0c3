// Stands in for Compose runtime's Composer.Companion (the Empty sentinel) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.Empty;
    public static final EmptyMarker Empty = Composer.Empty;
    public static final EmptyMarker empty = Composer.Empty;

    private ComposerDefaults() {
    }
}
