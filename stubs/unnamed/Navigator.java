// Stands in for Navigation's NavHostController under the name Navigator: the back stack of routes.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Only what the callers use: navigate to a route (with the options a builder lambda sets) and pop.
 * R8 merged another holder into this name: NavigationAction's cases 0 and 1 read its filterState,
 * enabled, state and context, so those fields are here too.
 */
public class Navigator {
    /** The routes shown, the current one last. */
    public final ArrayList<String> backStack = new ArrayList<>();

    public FilterState filterState;
    public boolean enabled;
    public NavigatorState state;
    public Context context;

    public Navigator(String startRoute) {
        backStack.add(startRoute);
    }

    /** navigate(route) with default options. */
    public static void navigate(Navigator navigator, String route) {
        navigator.route(route, null);
    }

    /** navigate(route) { builder }. */
    public void route(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpToStart) {
            backStack.clear();
        }
        backStack.add(route);
    }

    /** popBackStack(): the start route stays, as there is nothing under it to show. */
    public void reset() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
