// Stands in for the ads SDK's request configuration: the ad request and whether signals are restricted.
package unnamed;

import android.os.Bundle;

public final class RequestConfig {
    public final Request request;
    public final boolean restricted;

    public RequestConfig(Request request, boolean restricted) {
        this.request = request;
        this.restricted = restricted;
    }

    /** The ad request: who asks, and the extras per adapter. */
    public static final class Request {
        public final String origin;
        public final Bundle extras;

        public Request(String origin, Bundle extras) {
            this.origin = origin;
            this.extras = extras;
        }
    }
}
