// Stands in for an ML Kit log event builder.
package unnamed;

public interface ModelEvent {
    ModelEventPayload toPayload();
}
