package unnamed;

import java.util.List;

/** The services a wash provider offers, as chosen in the provider form. */
public final class WashOptions {
    public final List<String> services;

    public WashOptions(List<String> services) {
        this.services = services;
    }

    /** The services as WashProvider keeps them: names separated by commas. */
    public final String providedServices() {
        return String.join(",", services);
    }
}
