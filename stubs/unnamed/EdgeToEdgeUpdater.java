// Stands in for androidx.activity's enableEdgeToEdge update lambda: applies the bar styles for the current dark mode.
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Reads each bar's darkness from the view's resources on each run, then hands both to setUp; kind
 * is stored but never read.
 */
public final class EdgeToEdgeUpdater implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarStyle.isDark(view.getResources()), navigationBarStyle.isDark(view.getResources()));
    }
}
