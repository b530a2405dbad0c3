// Stands in for Compose foundation's rememberScrollState and verticalScroll under the name ScopeHelpers (see ScrollModifiers).
package unnamed;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static ScrollState rememberScroll(Composer2 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
