// Stands in for Navigation Compose's NavHostController (ScreenNavigator in the compiled code): the Navigator that a NavHost shows and that system back pops.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Keeps one entry (destination and parsed arguments) per route of the back stack, so that a
 * screen keeps what it remembered while it stays on the stack. Every navigate and pop writes a
 * state the NavHost reads, so the shown route is composed again.
 */
public class ScreenNavigator extends Navigator {
    private final SnapshotState version = StateFactory.mutableStateOf(0);
    private final ArrayList<NavEntry> entries = new ArrayList<>();
    private NavGraphBuilder graph;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            reset();
        }
    };

    public ScreenNavigator(String startRoute) {
        super(startRoute);
    }

    /** An unknown route fails here, at the call, as in Navigation. */
    @Override
    public void route(String route, Function1 builder) {
        if (graph != null) {
            graph.entryFor(route);
        }
        super.route(route, builder);
        changed();
    }

    @Override
    public void reset() {
        super.reset();
        changed();
    }

    /** The NavHost hands over the graph its builder made. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
    }

    /** System back pops while there is a route under the shown one; on the start route the activity handles it. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher, LifecycleOwner owner) {
        dispatcher.addCallback(owner, backCallback);
        backCallback.setEnabled(backStack.size() > 1);
    }

    /** The shown entry; a composition that reads it is composed again when the route changes. */
    public NavEntry currentEntry() {
        version.getValue();
        int keep = 0;
        while (keep < entries.size() && keep < backStack.size() && entries.get(keep).route.equals(backStack.get(keep))) {
            keep++;
        }
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1);
        }
        for (int i = keep; i < backStack.size(); i++) {
            entries.add(graph.entryFor(backStack.get(i)));
        }
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void changed() {
        backCallback.setEnabled(backStack.size() > 1);
        version.setValue((Integer) version.getValue() + 1);
    }
}
