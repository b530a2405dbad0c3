/*
 * A Volley request that sends a fixed byte array with optional headers, decodes the response bytes
 * into a String and passes that String to a listener. Volley calls parseNetworkResponse first and
 * then deliverResponse with the parsed text. Delivery may first log the body through the
 * RequestLogger, then reads the listener while holding lock.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

public final class ByteArrayRequest extends Request {

    public final Response.Listener listener;
    public final Map headers;
    public final RequestLogger logger;
    public final byte[] body;

    public ByteArrayRequest(
            int method,
            String url,
            Response.Listener stringListener,
            Response.ErrorListener errorListener,
            byte[] contentBytes,
            Map requestHeaders,
            RequestLogger requestLogger) {
        super(method, url, errorListener);
        body = contentBytes;
        headers = requestHeaders;
        logger = requestLogger;
        listener = stringListener;
    }

    @Override
    public final Map getHeaders() {
        // A null header map is returned as an empty map, never as null.
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public final byte[] getBody() {
        return body == null ? null : body;
    }

    @Override
    public final void deliverResponse(Object response) {
        String text = (String) response;
        RequestLogger requestLogger = logger;
        // The static check runs first; the body is logged as the platform-default bytes of the
        // text, and a null text skips logging but still reaches the listener.
        if (RequestLogger.isEnabled() && text != null) {
            byte[] data = text.getBytes();
            requestLogger.log("onNetworkResponseBody", new ResponseBodyLog(data, 13));
        }
        Response.Listener l;
        // The listener is read while holding lock, but onResponse runs outside it.
        synchronized (lock) {
            l = listener;
        }
        l.onResponse(text);
    }

    @Override
    public final Response parseNetworkResponse(NetworkResponse response) {
        byte[] bytes = response.data;
        String parsed;
        try {
            Map responseHeaders = response.headers;
            // Charset from the Content-Type header, ISO-8859-1 when absent
            String charset = "ISO-8859-1";
            if (responseHeaders != null) {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null) {
                    // Parameters after the first ';' are scanned in order. For "text/html;
                    // charset=UTF-8", the second part trims to "charset=UTF-8" and splits into
                    // [charset, UTF-8], so UTF-8 is used. The first match wins, and "Charset" or
                    // spaces around '=' do not match.
                    String[] params = contentType.split(";", 0);
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            parsed = new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            // An unknown charset name falls back to the platform default charset.
            parsed = new String(bytes);
        }
        // The cache entry comes from the response headers through HttpHeaderParser.
        return new Response(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    /**
     * Guards the read of listener in deliverResponse; as a field initializer it is set before the
     * constructor body runs.
     */
    public final Object lock = new Object();
}
