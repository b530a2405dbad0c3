// Stands in for Navigation Compose's NavGraphBuilder.composable(route, arguments, ..., content).
package unnamed;

import java.util.List;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    /** defaults is the compiled default-argument mask (deep links and transitions are not used). */
    public static void addRoute(NavGraphBuilder builder, String route, List arguments, ComposableLambdaImpl content, int defaults) {
        builder.destinations.add(new NavDestination(route, arguments, content));
    }
}
