// Stands in for Navigation's NavBackStackEntry under the name NavDestinationEntry: the entry a route's content is shown for.
package unnamed;

public interface NavDestinationEntry {
}
