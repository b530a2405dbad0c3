// Stands in for the media library's Util.SDK_INT.
package unnamed;

import android.os.Build;

public final class DeviceSdk {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private DeviceSdk() {
    }
}
