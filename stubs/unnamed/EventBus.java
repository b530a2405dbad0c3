// Stands in for one of ML Kit's logged record types registered in ReceiptPrinterUtil.registerEncoders.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class EventBus {
    // For ConsumerDispatcher: CameraX posts tracker tasks to the main thread.

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
