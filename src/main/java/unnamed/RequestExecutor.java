/*
 * Two static helpers: one wraps a resolver callback in a future, and the other runs a remote
 * request and waits up to 50 seconds for its response.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public abstract class RequestExecutor {
    public static FutureWithWeakResolver executeRequest(FutureResolver resolver) {
        ResultListener ResultListener = new ResultListener();
        ResultListener.cancellationFuture = new PendingFuture();
        FutureWithWeakResolver futureWithWeakResolver = new FutureWithWeakResolver(ResultListener);
        ResultListener.future = futureWithWeakResolver;
        // The resolver's class is the default tag, and a non-null tag returned by attachCompleter
        // replaces it.
        ResultListener.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(ResultListener);
            if (tag != null) {
                ResultListener.tag = tag;
            }
        } catch (Exception e) {
            // A failure while attaching completes the returned future exceptionally instead of
            // throwing.
            futureWithWeakResolver.setException(e);
        }
        return futureWithWeakResolver;
    }

    public static RemoteResponse fetchWithTimeout(Context context, int recognizerType, String str, String str2, RequestStats stats) {
        RemoteResponse response;
        RemoteRequestTask task = new RemoteRequestTask(context, recognizerType, str, str2, stats);
        try {
            // Waits at most 50000 ms; on timeout poll returns null.
            response = (RemoteResponse) task.responses.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            task.logEvent(2009, task.startTimeMillis, e);
            // Restores the interrupt flag after logging, so callers can still see the
            // interruption.
            Thread.currentThread().interrupt();
            response = null;
        }
        task.logEvent(3004, task.startTimeMillis, null);
        if (response != null) {
            if (response.statusCode == 7) {
                RequestStats.lastStatus = 3;
            } else {
                RequestStats.lastStatus = 2;
            }
        }
        // Callers never get null: a missing response becomes an empty one, and lastStatus is left
        // unchanged.
        return response == null ? new RemoteResponse() : response;
    }
}
