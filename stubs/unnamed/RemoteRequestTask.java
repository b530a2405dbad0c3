// Stands in for the unidentified library task that asks a remote service (bound by Play services) for a
// response. This device has no such service: nothing answers, so responses stays empty and a wait on it
// times out. logEvent records nothing.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.LinkedBlockingQueue;

public final class RemoteRequestTask {
    public final LinkedBlockingQueue responses = new LinkedBlockingQueue();
    public final long startTimeMillis;
    public final Context context;
    public final int recognizerType;
    public final String first;
    public final String second;
    public final RequestStats stats;

    public RemoteRequestTask(Context context, int recognizerType, String first, String second, RequestStats stats) {
        this.context = context;
        this.recognizerType = recognizerType;
        this.first = first;
        this.second = second;
        this.stats = stats;
        this.startTimeMillis = SystemClock.elapsedRealtime();
    }

    public void logEvent(int code, long startTimeMillis, Exception error) {
    }
}
