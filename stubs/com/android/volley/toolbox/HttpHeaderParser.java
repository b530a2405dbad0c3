// Stands in for Volley's HttpHeaderParser: the cache entry of a reply, from its ETag, Date and max-age.
package com.android.volley.toolbox;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;

import java.util.Map;

public final class HttpHeaderParser {
    private HttpHeaderParser() {
    }

    public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
        Map<String, String> headers = response.headers;
        long now = System.currentTimeMillis();
        long maxAge = 0;
        String cacheControl = headers == null ? null : headers.get("Cache-Control");
        if (cacheControl != null) {
            for (String token : cacheControl.split(",")) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                if (token.startsWith("max-age=")) {
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (NumberFormatException ignored) {
                        maxAge = 0;
                    }
                }
            }
        }
        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = headers == null ? null : headers.get("ETag");
        // Here serverDate is the local clock and Expires is never read, unlike Volley, which takes
        // the Date header and, without Cache-Control, Expires.
        entry.serverDate = now;
        entry.ttl = now + maxAge * 1000;
        entry.responseHeaders = headers;
        return entry;
    }
}
