// Stands in for androidx.window's window metrics calculator: the bounds and density of the current window.
package unnamed;

import android.content.ContextWrapper;

public interface BoundsCalculator {
    WindowBounds computeBounds(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
