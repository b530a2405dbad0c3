/*
 * Immutable holder that bundles one ad load request's configuration, the callback to notify and
 * the context it runs in.
 */
package unnamed;

public final class AdLoadRequest {
    public final AdCallback $adCallback;
    public final AdConfiguration $adConfiguration;
    public final AdContext $context;

    public AdLoadRequest(AdConfiguration adConfiguration, AdCallback adCallback, AdContext context) {
        this.$adConfiguration = adConfiguration;
        this.$adCallback = adCallback;
        this.$context = context;
    }
}
