// Stands in for Navigation Compose's NavHost composable: shows the navigator's current route.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavHost {
    private static final int KEY = 0x4e61764f;
    private static final int ENTRY_KEY = 0x456e7472;
    /** The routes' content receiver (the AnimatedContentScope), which SwitchAction checks is there. */
    private static final ActionScope SCOPE = new ActionScope() {
    };

    private NavHost() {
    }

    /**
     * Builds the graph with builder (every pass, so destinations see the current captured values)
     * and composes the current entry's content in a group of its own, keyed by the entry.
     */
    public static void render(ScreenNavigator navigator, String startDestination, Function1 builder, Composer2 composer, int changed) {
        composer.startRestartGroup(KEY);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navigator.setGraph(graph);
        NavEntry entry = navigator.currentEntry();
        if (entry != null) {
            ComposableLambdaImpl content = entry.destination.content;
            for (NavDestination destination : graph.destinations) {
                if (destination.pattern.equals(entry.destination.pattern)) {
                    content = destination.content;
                }
            }
            composer.startMovableGroup(ENTRY_KEY, entry);
            content.invoke(SCOPE, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endRestartGroup();
    }
}
