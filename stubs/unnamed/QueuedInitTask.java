// Stands in for the ads SDK's initialisation task queued on its secondary executor.
package unnamed;

import android.content.Context;

public final class QueuedInitTask implements Runnable {
    public final int kind;
    public final MobileAdsManager manager;
    public final Context context;

    public QueuedInitTask(int kind, MobileAdsManager manager, Context context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
