// Stands in for Compose runtime's CompositionLocalMap under the name SavedState (see CompositionLocalMap).
package unnamed;

public interface SavedState {
}
