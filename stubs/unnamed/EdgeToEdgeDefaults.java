// Stands in for androidx.activity's EdgeToEdge file statics: the default scrims and the cached implementation.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** Chosen by SDK level on first use (MainActivity sets it). */
    public static EdgeToEdgeImpl impl;

    private EdgeToEdgeDefaults() {
    }
}
