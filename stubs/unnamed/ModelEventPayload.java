// Stands in for an ML Kit log event ready to send.
package unnamed;

public interface ModelEventPayload {
}
