/*
 * Gathers signals for a request as one asynchronous task. fetch decides up front whether to return
 * a fixed empty result or to run a batch job on the task executor. Per-signal work goes through
 * fetchSignal, which submits a SignalCallable, optionally bounds it with a flag-driven timeout and
 * attaches a fallback. collectFetchedSignals fans fetchSignal out over a map of signal entries.
 * Flags are read from the shared FlagStore on each call, so changes take effect on the next fetch.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public final class SignalFetcher implements SignalTask {
    /**
     * Result returned when nothing is fetched: code 1, an empty JSON array "[]" and an empty
     * Bundle. One instance is shared by all fetchers.
     */
    public static final SignalResult EMPTY_SIGNALS = new SignalResult(1, new JSONArray().toString(), new Bundle());
    public final ExecutionOptions taskExecutor;
    public final ScheduledExecutorService scheduler;
    public final String adUnitId;
    public final SignalsProvider signalsProvider;
    public final Context context;
    public final RequestConfig requestConfig;
    public final SignalSourceInfo signalSource;
    public final SignalStorage signalStorage;
    public final SignalsController signalsController;
    public final int signalType;

    public SignalFetcher(ExecutionOptions executionOptions, ScheduledExecutorService scheduledExecutorService, String adUnitId, SignalsProvider signalsProvider, Context context, RequestConfig requestConfig, SignalSourceInfo signalSource, SignalStorage signalStorage, SignalsController signalsController, int i) {
        this.taskExecutor = executionOptions;
        this.scheduler = scheduledExecutorService;
        this.adUnitId = adUnitId;
        this.signalsProvider = signalsProvider;
        this.context = context;
        this.requestConfig = requestConfig;
        this.signalSource = signalSource;
        this.signalStorage = signalStorage;
        this.signalsController = signalsController;
        this.signalType = i;
    }

    public final FluentResult fetchSignal(String name, List list, Bundle bundle, boolean primaryFlag, boolean secondaryFlag) {
        SignalCallable callable = new SignalCallable(this, name, list, bundle, primaryFlag, secondaryFlag);
        ExecutionOptions executionOptions = this.taskExecutor;
        FluentResult q = FluentResult.from(FutureUtils.submit(callable, executionOptions));
        // The timeout applies only while the disabled flag is false; its length comes from the
        // millisecond flag, and the scheduler enforces it.
        if (!((Boolean) FlagStore.INSTANCE.values.get(Flags.TIMEOUT_DISABLED)).booleanValue()) {
            q = (FluentResult) FutureUtils.withTimeout(q, ((Long) FlagStore.INSTANCE.values.get(Flags.TIMEOUT_MILLIS)).longValue(), TimeUnit.MILLISECONDS, this.scheduler);
        }
        // The catch is attached after the timeout, so it wraps the timed-out future as well as the
        // call itself, with FallbackFunction keyed to this signal name.
        return FutureUtils.catching(q, Throwable.class, new FallbackFunction(name, 3), executionOptions);
    }

    public final void collectFetchedSignals(ArrayList list, Map map) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            SignalEntry signalEntry = (SignalEntry) entry.getValue();
            String name = signalEntry.name;
            RequestConfig config = this.requestConfig;
            // getBundle gives null when the request extras hold no bundle under this name, and
            // that null is passed on.
            Bundle bundle = config.request.extras.getBundle(name);
            // Each entry adds one future to the caller's list, in the map's iteration order.
            list.add(fetchSignal(name, Collections.singletonList(signalEntry.payload), bundle, signalEntry.primaryFlag, signalEntry.secondaryFlag));
        }
    }

    @Override
    public final int getId() {
        return 32;
    }

    @Override
    public final AsyncResult fetch() {
        int i = this.signalType;
        SignalResult emptySignals = EMPTY_SIGNALS;
        // Signal type 2 skips all work and completes at once with the shared empty result.
        if (i == 2) {
            return FutureUtils.immediate(emptySignals);
        }
        RequestConfig config = this.requestConfig;
        // For a restricted request, the normalized request description must appear in the
        // comma-separated allow-list flag; split does not trim, so entries must match exactly,
        // spaces included.
        if (config.restricted) {
            String e = RequestUtils.describe(config.request);
            String c = RequestUtils.normalize(e);
            Flag allowedIds = Flags.ALLOWED_IDS;
            if (!Arrays.asList(((String) FlagStore.INSTANCE.values.get(allowedIds)).split(",")).contains(c)) {
                return FutureUtils.immediate(emptySignals);
            }
        }
        // BatchCallable gets this fetcher and kind 10 and runs on the task executor.
        return FutureUtils.submit(new BatchCallable(this, 10), this.taskExecutor);
    }
}
