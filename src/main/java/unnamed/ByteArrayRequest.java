package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ByteArrayRequest extends v87 {

    public final kp7 listener;
    public final Map headers;
    public final xya logger;
    public final byte[] body;

    public ByteArrayRequest(
            int method,
            String url,
            kp7 stringListener,
            dk8 errorListener,
            byte[] contentBytes,
            Map requestHeaders,
            xya requestLogger) {
        super(method, url, errorListener);
        body = contentBytes;
        headers = requestHeaders;
        logger = requestLogger;
        listener = stringListener;
    }

    @Override
    public final Map c() {
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public final byte[] k() {
        return body == null ? null : body;
    }

    @Override
    public final void e(Object response) {
        String text = (String) response;
        xya requestLogger = logger;
        if (xya.c() && text != null) {
            byte[] data = text.getBytes();
            requestLogger.d("onNetworkResponseBody", new p58(data, 13));
        }
        x18 l;
        synchronized (lock) {
            l = listener;
        }
        l.b(text);
    }

    @Override
    public final b11 a(t87 response) {
        byte[] bytes = response.b;
        String parsed;
        try {
            Map responseHeaders = response.c;
            // Charset from the Content-Type header, ISO-8859-1 when absent
            String charset = "ISO-8859-1";
            if (responseHeaders != null) {
                String contentType = (String) responseHeaders.get("Content-Type");
                if (contentType != null) {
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
            parsed = new String(bytes);
        }
        return new b11(parsed, v7b.d(response));
    }

    public final Object lock = new Object();
}
