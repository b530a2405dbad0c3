// Stands in for AdMob's AdRequest.Builder under the name RequestBuilder (built with its defaults).
package unnamed;

public final class RequestBuilder {
    public final int defaults;

    public RequestBuilder(int defaults) {
        this.defaults = defaults;
    }
}
