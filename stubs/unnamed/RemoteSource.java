// Stands in for the unidentified library service that a ServiceContainer provides (no members called).
package unnamed;

public interface RemoteSource {
}
