// Stands in for Play services' client settings (GoogleApi.Settings / ClientSettings): nothing is configured.
package unnamed;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
