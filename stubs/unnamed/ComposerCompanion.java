// Stands in for Compose runtime's Composer.Companion (the Empty sentinel) under the name ComposerCompanion.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = Composer2.Empty;
    public static final EmptyMarker Empty = Composer2.Empty;
    public static final EmptyMarker empty = Composer2.Empty;

    private ComposerCompanion() {
    }
}
