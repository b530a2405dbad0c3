// Stands in for the payload an EventHandler is handed.
package unnamed;

public interface EventPayload {
}
