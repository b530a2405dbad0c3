/*
 * Static one-line wrappers over Android platform calls: the process exit history for the calling
 * app's own package, with any pid and no count limit, and SDK extension versions for three fixed
 * extension ids.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class VersionCompat {
    public static List getHistoricalProcessExits(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getExtensionVersion1000000() {
        return SdkExtensions.getExtensionVersion(1_000_000);
    }
}
