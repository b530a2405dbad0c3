// Stands in for Volley's Cache: only its entry type is used.
package com.android.volley;

import java.util.Map;

public interface Cache {
    /** What a reply may be cached as: its body, headers and freshness. */
    final class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long ttl;
        public Map<String, String> responseHeaders;
    }
}
