// Stands in for the ads SDK's ad web view settings.
package unnamed;

public interface HostSettings {
}
