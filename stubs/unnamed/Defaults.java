// Stands in for Play services' Api.ApiOptions.NoOptions: an API that takes no options.
package unnamed;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
