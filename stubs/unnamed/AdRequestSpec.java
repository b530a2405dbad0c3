// Stands in for the ads SDK's AdRequest, built from its builder.
package unnamed;

public final class AdRequestSpec {
    public final ComponentBuilder builder;

    public AdRequestSpec(ComponentBuilder builder) {
        this.builder = builder;
    }
}
