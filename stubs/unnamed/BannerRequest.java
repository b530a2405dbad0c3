// Stands in for AdMob's AdRequest under the name BannerRequest.
package unnamed;

public final class BannerRequest {
    public final RequestBuilder builder;

    public BannerRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
