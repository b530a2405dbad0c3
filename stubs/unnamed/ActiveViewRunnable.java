// Stands in for the ads SDK's task that hands an active-view message to the ad's web view.
package unnamed;

import org.json.JSONObject;

public final class ActiveViewRunnable implements Runnable {
    public final int kind;
    public final ActiveViewNotifier notifier;
    public final JSONObject message;

    public ActiveViewRunnable(int kind, ActiveViewNotifier notifier, JSONObject message) {
        this.kind = kind;
        this.notifier = notifier;
        this.message = message;
    }

    @Override
    public void run() {
        WebViewHost listener = notifier.listener;
        if (listener != null) {
            listener.onJsonResult("updateActiveView", message);
        }
    }
}
