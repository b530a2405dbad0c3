// Stands in for Compose animation's EnterExitTransitionKt (expandIn, fadeIn, shrinkOut, fadeOut) under the name Transitions.
package unnamed;

/** The last int holds a bit per parameter left at its default; every transition here is the same no-op. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition expandIn(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition shrinkOut(Object animationSpec, int defaults) {
        return ExitTransition.NONE;
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return ExitTransition.NONE;
    }
}
