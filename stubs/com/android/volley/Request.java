// Stands in for Volley's Request: the calls a request subclass overrides. No request queue runs here.
package com.android.volley;

import java.util.Collections;
import java.util.Map;

public abstract class Request<T> {
    public final int method;
    public final String url;
    public final Response.ErrorListener errorListener;

    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] getBody() {
        return null;
    }

    protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(T response);
}
