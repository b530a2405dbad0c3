// Stands in for ML Kit's task that hands one event to the event sink.
package unnamed;

public final class ModelEventTask implements Runnable {
    public final ModelEventLogger owner;
    public final ModelEventPayload event;
    public final ModelKey key;
    public final String modelHash;
    public final int kind;

    public ModelEventTask(ModelEventLogger owner, ModelEventPayload event, ModelKey key, String modelHash, int kind) {
        this.owner = owner;
        this.event = event;
        this.key = key;
        this.modelHash = modelHash;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.logger.log(event, key, modelHash);
    }
}
