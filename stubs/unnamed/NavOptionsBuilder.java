// Stands in for Navigation's NavOptionsBuilder: the options a navigate call's lambda sets.
package unnamed;

public final class NavOptionsBuilder {
    /** popUpTo(0) { inclusive = true }: the whole back stack is cleared before the route is added. */
    public boolean popUpToStart;

    public void popUpToStart() {
        popUpToStart = true;
    }
}
