// Stands in for Compose runtime's Composer.Companion (the Empty sentinel) under the name RememberSlots.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = Composer2.Empty;

    private RememberSlots() {
    }
}
