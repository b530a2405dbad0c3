// Stands in for Navigation's NavGraphBuilder: the destinations a NavHost's builder registers.
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    /** The entry for route: its destination and parsed arguments; throws like Navigation for an unknown route. */
    public NavEntry entryFor(String route) {
        for (NavDestination destination : destinations) {
            EntryArguments arguments = destination.match(route);
            if (arguments != null) {
                return new NavEntry(destination, route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
