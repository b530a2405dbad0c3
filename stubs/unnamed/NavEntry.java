// Stands in for Navigation's NavBackStackEntry: one shown route with its destination and arguments.
package unnamed;

public final class NavEntry implements NavDestinationEntry {
    public final NavDestination destination;
    /** The route as navigated to, e.g. "checkout/12". */
    public final String route;
    public final EntryArguments arguments;

    public NavEntry(NavDestination destination, String route, EntryArguments arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }
}
