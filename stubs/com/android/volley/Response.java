// Stands in for Volley's Response: a parsed result and its cache entry, and the listener types.
package com.android.volley;

public final class Response<T> {
    public final T result;
    public final Cache.Entry cacheEntry;

    public Response(T result, Cache.Entry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }
}
