// Stands in for Play services' Api.ApiOptions.NoOptions: an API that takes no options.
package unnamed;

public final class Defaults {
    public static final Defaults instance = new Defaults();

    // ConstantsHolder's name for the same shared instance (Api.ApiOptions.NO_OPTIONS).
    public static final Defaults NONE = instance;
}
