// Stands in for camera2-pipe's Log: whether debug lines are logged for a tag.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
