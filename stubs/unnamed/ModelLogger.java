// Stands in for ML Kit's event sink (the transport that sends logs); nothing leaves the device here.
package unnamed;

public interface ModelLogger {
    void log(ModelEventPayload event, ModelKey key, String modelHash);
}
