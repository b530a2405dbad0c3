/*
 * Runs one action against a Navigator, chosen by a tag fixed at construction. Most tags call
 * Navigator.navigate with a route string or call navigator.reset(). Tags 12 to 15 call route with
 * a RouteCallback, tag 0 recomputes from the item list whether filtering is enabled, and tag 1
 * returns a new SessionState instead of Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Picks the case in invoke; any tag above 28 or below 0 falls to the dashboard route.
     */
    public final int tag;
    public final Navigator navigator;

    public NavigationAction(Navigator navigator, int i) {
        this.tag = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit coroutineUnit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (this.tag) {
            case 0:
                // Filtering ends up on only when the navigator is enabled and the item list holds
                // at least two entries whose value is not a Header.
                FilterState filterState = navigator.filterState;
                boolean z = navigator.enabled;
                boolean z2 = false;
                if (z) {
                    Container container = navigator.state.items;
                    int i = 0;
                    // An empty container leaves the count at 0 without iterating.
                    if (container != null && container.isEmpty()) {
                        i = 0;
                    } else {
                        // counts the items that are not headers
                        for (Object obj : container) {
                            // Counts only non-Header values. If the counter wraps past
                            // Integer.MAX_VALUE to a negative number, checkIndexOverflow is
                            // called.
                            if (!(((Item) obj).value instanceof Header) && (i = i + 1) < 0) {
                                ListOf.checkIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, items [Header, a, b] give i = 2 and enable filtering, while
                    // [Header, a] gives 1 and leaves it off. When enabled is false, z2 stays false
                    // without counting.
                    if (1 < i) {
                        z2 = true;
                    }
                }
                // Called on every run of case 0, so filtering is switched off as well as on.
                filterState.setEnabled(z2);
                return coroutineUnit;
            case 1:
                Context context = navigator.context;
                Settings settings = navigator.state.settings;
                context.getClass();
                settings.getClass();
                // Each getClass call throws NullPointerException if the context or settings is
                // null, before the object is created. This is the only case that returns something
                // other than Unit.
                return new SessionState();
            case 2:
                Navigator.navigate(navigator, "terms_of_use");
                return coroutineUnit;
            case 3:
                Navigator.navigate(navigator, "privacy_policy");
                return coroutineUnit;
            case 4:
                Navigator.navigate(navigator, "signup");
                return coroutineUnit;
            case 5:
                // Cases 5 to 11, 17, 18, 21 and 22 all do only this reset.
                navigator.reset();
                return coroutineUnit;
            case 6:
                navigator.reset();
                return coroutineUnit;
            case 7:
                navigator.reset();
                return coroutineUnit;
            case 8:
                navigator.reset();
                return coroutineUnit;
            case 9:
                navigator.reset();
                return coroutineUnit;
            case 10:
                navigator.reset();
                return coroutineUnit;
            case 11:
                navigator.reset();
                return coroutineUnit;
            case 12:
                // Each route call pairs a destination with a new RouteCallback; the int passed
                // differs per route (21, 22, 23, 16).
                navigator.route("home", new RouteCallback(21));
                return coroutineUnit;
            case 13:
                navigator.route("verify_email", new RouteCallback(22));
                return coroutineUnit;
            case 14:
                navigator.route("sync", new RouteCallback(23));
                return coroutineUnit;
            case 15:
                navigator.route("login", new RouteCallback(16));
                return coroutineUnit;
            case 16:
                Navigator.navigate(navigator, "privacy_policy");
                return coroutineUnit;
            case 17:
                navigator.reset();
                return coroutineUnit;
            case 18:
                navigator.reset();
                return coroutineUnit;
            case 19:
                Navigator.navigate(navigator, "privacy_policy");
                return coroutineUnit;
            case 20:
                Navigator.navigate(navigator, "plans");
                return coroutineUnit;
            case 21:
                navigator.reset();
                return coroutineUnit;
            case 22:
                navigator.reset();
                return coroutineUnit;
            case 23:
                Navigator.navigate(navigator, "entry");
                return coroutineUnit;
            case 24:
                Navigator.navigate(navigator, "wash_scheduling");
                return coroutineUnit;
            case 25:
                Navigator.navigate(navigator, "monthly");
                return coroutineUnit;
            case 26:
                Navigator.navigate(navigator, "profile");
                return coroutineUnit;
            case 27:
                Navigator.navigate(navigator, "plans");
                return coroutineUnit;
            case 28:
                Navigator.navigate(navigator, "manage_yards");
                return coroutineUnit;
            default:
                // Reached by any tag without its own case, 29 included.
                Navigator.navigate(navigator, "dashboard");
                return coroutineUnit;
        }
    }
}
