// Stands in for the ads SDK's task that fetches one adapter's signal.
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {
    public final SignalFetcher fetcher;
    public final String name;
    public final List payload;
    public final Bundle extras;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SignalCallable(SignalFetcher fetcher, String name, List payload, Bundle extras, boolean primaryFlag, boolean secondaryFlag) {
        this.fetcher = fetcher;
        this.name = name;
        this.payload = payload;
        this.extras = extras;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public Object call() throws Exception {
        return fetcher.signalsProvider.getSignal(name, payload, extras, primaryFlag, secondaryFlag);
    }
}
