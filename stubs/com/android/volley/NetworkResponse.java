// Stands in for Volley's NetworkResponse: the body and headers of an HTTP reply.
package com.android.volley;

import java.util.Map;

public final class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
