// Stands in for the ads SDK's service registry: only the parameter configuration is read here.
package unnamed;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final ConfigHolder configHolder = new ConfigHolder();

    /** Holds the current parameter configuration; none is served, so the empty one is used. */
    public static final class ConfigHolder {
        private final ParamConfig config = new ParamConfig();

        public ParamConfig current() {
            return config;
        }
    }
}
