// Stands in for Compose runtime's Composer.Companion (the Empty sentinel) under the name Composers.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = Composer.Empty;
    public static final EmptyMarker Empty = Composer.Empty;
    public static final EmptyMarker empty = Composer.Empty;

    private Composers() {
    }
}
