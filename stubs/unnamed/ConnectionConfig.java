// Stands in for the ads SDK's stream listener configuration.
package unnamed;

public interface ConnectionConfig {
}
