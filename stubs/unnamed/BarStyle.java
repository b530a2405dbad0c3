// Stands in for androidx.activity's SystemBarStyle: the scrim colours of a system bar and how dark mode is detected.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final BarStyleDetector detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, BarStyleDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim shown under the bar for the current mode. */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }
}
