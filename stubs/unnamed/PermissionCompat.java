// Stands in for androidx.core's ContextCompat permission check (the served class does the work).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    /** 0 (PERMISSION_GRANTED) when granted, -1 otherwise. */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
