// Stands in for the ads SDK's request helpers: who made a request, in a comparable form.
package unnamed;

import java.util.Locale;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static String describe(RequestConfig.Request request) {
        return request.origin;
    }

    public static String normalize(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }
}
