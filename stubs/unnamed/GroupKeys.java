// Stands in for Compose runtime's group data keys under the name GroupKeys.
package unnamed;

public final class GroupKeys {
    /** The data key of the group rememberCompositionContext keeps its context in. */
    public static final Object contextKey = "reference";

    private GroupKeys() {
    }
}
