/*
 * Reads window density and bounds from the platform WindowManager; two instances are created
 * identically at class load. computeBounds uses the given context's own WindowManager when it is a
 * UI context and the application context's otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, BoundsCalculator {
    public static final WindowMetricsProvider defaultInstance;
    public static final WindowMetricsProvider uiContextInstance;

    static {
        defaultInstance = new WindowMetricsProvider();
        uiContextInstance = new WindowMetricsProvider();
    }

    @Override
    public float densityOf(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowBounds computeBounds(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Current window metrics are fetched twice, once for bounds and once for density, and
        // requireNonNull throws if the bounds are null.
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
