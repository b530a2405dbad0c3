// Stands in for the ads SDK's task that fetches every configured signal and joins them into one result.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.json.JSONArray;

public final class BatchCallable implements Callable {
    public final SignalFetcher fetcher;
    public final int kind;

    public BatchCallable(SignalFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        ArrayList futures = new ArrayList();
        fetcher.collectFetchedSignals(futures, fetcher.signalStorage.entries);
        JSONArray signals = new JSONArray();
        for (Object future : futures) {
            Object signal = ((Future) future).get();
            if (signal != null) {
                signals.put(signal);
            }
        }
        return new SignalResult(1, signals.toString(), new Bundle());
    }
}
