/*
 * Lazily builds one shared PaidLifecycleManager with fixed key and tag strings and returns it to
 * every caller.
 */
package unnamed;

import android.content.Context;

public final class PaidLifecycleManager extends PaidLifecycleBase {
    public static PaidLifecycleManager instance;

    public PaidLifecycleManager(Context context, String str, String str2, String str3) {
        super(context, str, str2, str3);
    }

    public static final PaidLifecycleManager getInstance(Context context) {
        PaidLifecycleManager paidLifecycleManager;
        // Locking on the class creates the instance once even when threads race, and only the
        // first caller's context reaches the constructor.
        synchronized (PaidLifecycleManager.class) {
            if (PaidLifecycleManager.instance == null) {
                PaidLifecycleManager.instance = new PaidLifecycleManager(context, "paidv1_id", "paidv1_creation_time", "PaidV1LifecycleImpl");
            }
            paidLifecycleManager = PaidLifecycleManager.instance;
        }
        return paidLifecycleManager;
    }
}
