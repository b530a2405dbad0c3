// Stands in for Compose runtime's Composer.Companion (the Empty sentinel) under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Composer.Empty;
    public static final EmptyMarker Empty = Composer.Empty;
    public static final EmptyMarker empty = Composer.Empty;

    private ComposerCompanion() {
    }
}
